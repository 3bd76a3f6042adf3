// Stand-in for Compose's Arrangement (minified name t.j_2): a Start, c Top, e Center, g = spacedBy(dp).
package t;

import androidx.compose.foundation.layout.Arrangement;

public final class j_2 {
    public static final b_2 a = new b_2(Arrangement.INSTANCE.getStart());
    public static final b_2 c = new b_2(Arrangement.INSTANCE.getTop());
    public static final g_2 e = new g_2(Arrangement.INSTANCE.getCenter());

    public static g_2 g(float space) {
        return new g_2(K.Plain.spacedBy(space));
    }
}
