// Stand-in for Compose's Density (minified name Q0.b_2): wraps the real one; r0 = toDp(Int) as a Dp's float value;
// S = roundToPx(Dp).
package Q0;

public class b_2 implements K.Bridge.Real, units.Density {
    public final androidx.compose.ui.unit.Density real;

    public b_2(androidx.compose.ui.unit.Density real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    public float r0(int px) {
        return px / real.getDensity();
    }

    public int S(float dp) {
        return Math.round(dp * real.getDensity());
    }
}
