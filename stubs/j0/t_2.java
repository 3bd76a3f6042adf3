// Stand-in for Compose's PathNode.RelativeLineTo (minified name j0.t_2).
package j0;

import androidx.compose.ui.graphics.vector.PathNode;

/**
 * Identity equality, unlike Compose's data-class RelativeLineTo.
 */
public final class t_2 implements K.Bridge.Real {
    public final PathNode real;

    public t_2(float dx, float dy) {
        this.real = new PathNode.RelativeLineTo(dx, dy);
    }

    @Override
    public Object real() {
        return real;
    }
}
