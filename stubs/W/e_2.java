// Stand-in for Compose's Alignment.Horizontal (minified name W.e_2): wraps the real one.
package W;

public class e_2 extends g_2 {
    public e_2(androidx.compose.ui.Alignment.Horizontal real) {
        super(real);
    }
}
