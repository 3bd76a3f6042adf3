// Stand-in for Compose's RowKt (minified name t.O_2): a = rowMeasurePolicy.
package t;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

public final class O_2 {
    public static P_2 a(b_2 arrangement, W.f_2 alignment, K.p_2 composer, int changed) {
        return new P_2(RowKt.rowMeasurePolicy((Arrangement.Horizontal) arrangement.real, (Alignment.Vertical) alignment.real, composer, changed));
    }
}
