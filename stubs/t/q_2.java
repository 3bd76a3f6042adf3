// Stand-in for Compose's ColumnKt (minified name t.q_2): a = columnMeasurePolicy.
package t;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

public final class q_2 {
    public static r_2 a(b_2 arrangement, W.e_2 alignment, K.p_2 composer, int changed) {
        return new r_2(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) arrangement.real, (Alignment.Horizontal) alignment.real, composer, changed));
    }
}
