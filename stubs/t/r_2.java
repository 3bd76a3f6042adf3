// Stand-in for Compose's MeasurePolicy as the column layouts return it (minified name t.r_2): wraps the real one.
package t;

public class r_2 implements t0.J_2, K.Bridge.Real {
    public final androidx.compose.ui.layout.MeasurePolicy real;

    public r_2(androidx.compose.ui.layout.MeasurePolicy real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
