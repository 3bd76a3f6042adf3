// Stand-in for Compose's PathNode.MoveTo (minified name j0.m_2).
package j0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class m_2 implements K.Bridge.Real {
    public final PathNode real;

    public m_2(float x, float y) {
        this.real = new PathNode.MoveTo(x, y);
    }

    @Override
    public Object real() {
        return real;
    }
}
