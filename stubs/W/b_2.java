// Stand-in for Compose's Alignment.Companion (minified name W.b_2): s TopStart, w Center, y BottomStart, B Top,
// C CenterVertically, D Start, E CenterHorizontally.
package W;

import androidx.compose.ui.Alignment;

public final class b_2 {
    public static final g_2 s = new g_2(Alignment.Companion.getTopStart());
    public static final g_2 w = new g_2(Alignment.Companion.getCenter());
    public static final g_2 y = new g_2(Alignment.Companion.getBottomStart());
    public static final f_2 B = new f_2(Alignment.Companion.getTop());
    public static final f_2 C = new f_2(Alignment.Companion.getCenterVertically());
    public static final e_2 D = new e_2(Alignment.Companion.getStart());
    public static final e_2 E = new e_2(Alignment.Companion.getCenterHorizontally());
}
