// Stand-in for Compose's RoundedCornerShape (minified name z.d_2): wraps the real one.
package z;

public class d_2 extends N3.B_2 {
    public d_2(androidx.compose.ui.graphics.Shape real) {
        super(real);
    }
}
