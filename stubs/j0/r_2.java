// Stand-in for Compose's PathNode.RelativeCurveTo (minified name j0.r_2).
package j0;

import androidx.compose.ui.graphics.vector.PathNode;

/**
 * Identity equality, unlike Compose's data-class RelativeCurveTo.
 */
public final class r_2 implements K.Bridge.Real {
    public final PathNode real;

    public r_2(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        this.real = new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    @Override
    public Object real() {
        return real;
    }
}
