// Stand-in for Compose's PathNode.Close (minified name j0.i_2; c = the one instance).
package j0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class i_2 implements K.Bridge.Real {
    public static final i_2 c = new i_2();

    @Override
    public Object real() {
        return PathNode.Close.INSTANCE;
    }
}
