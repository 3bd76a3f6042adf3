// Stand-in for Compose's vector PathBuilder (minified name K.T0_2): a = the nodes, b = moveTo,
// c = reflectiveCurveToRelative.
package K;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;

public final class T0_2 {
    public final ArrayList a = new ArrayList<>(32);

    public T0_2(int kind) {
    }

    public void b(float x, float y) {
        a.add(new PathNode.MoveTo(x, y));
    }

    public void c(float dx1, float dy1, float dx2, float dy2) {
        a.add(new PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2));
    }
}
