// Stand-in for foundation's BorderStroke (minified name o.u_2): wraps the real stroke of a width in dp and a brush.
package o;

public class u_2 {
    public final androidx.compose.foundation.BorderStroke real;

    public u_2(float width, d0.V_2 brush) {
        this.real = K.Plain.borderStroke(width, (androidx.compose.ui.graphics.Brush) brush.real());
    }
}
