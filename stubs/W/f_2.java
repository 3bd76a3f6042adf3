// Stand-in for Compose's Alignment.Vertical (minified name W.f_2): wraps the real one.
package W;

public class f_2 extends g_2 {
    public f_2(androidx.compose.ui.Alignment.Vertical real) {
        super(real);
    }
}
