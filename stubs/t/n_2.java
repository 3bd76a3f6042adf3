// Stand-in for Compose's BoxKt (minified name t.n_2): e = the box measure policy, a = an empty Box.
package t;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

public final class n_2 {
    public static t0.J_2 e(W.g_2 alignment, boolean propagateMinConstraints) {
        return new r_2(BoxKt.maybeCachedBoxMeasurePolicy((Alignment) alignment.real, propagateMinConstraints));
    }

    public static void a(androidx.compose.ui.Modifier modifier, K.p_2 composer, int changed) {
        BoxKt.Box(W.p_2.real(modifier), composer, changed);
    }
}
