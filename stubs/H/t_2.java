// Stand-in for material3's ColorScheme (minified name H.t_2): wraps the real one; P = the cached radio button colours,
// L = its cached default button colours.
package H;

public class t_2 implements K.Bridge.Real {
    public final androidx.compose.material3.ColorScheme real;
    public M0_2 P;
    public j_2 L;

    public t_2(androidx.compose.material3.ColorScheme real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
