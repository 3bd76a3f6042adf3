// Stand-in for Compose's Arrangement.HorizontalOrVertical (minified name t.g_2), e.g. spacedBy.
package t;

public class g_2 extends b_2 {
    public g_2(androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical real) {
        super(real);
    }
}
