// Stand-in for Compose's row MeasurePolicy (minified name t.P_2): wraps the real one.
package t;

public class P_2 extends r_2 {
    public P_2(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
