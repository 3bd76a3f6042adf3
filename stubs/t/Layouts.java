// Stand-in for Compose's Column, Row and Box with content (invented name t.Layouts): the content gets the project's
// composer.
package t;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class Layouts {
    /** Content of a layout. */
    public interface Content {
        /**
         * Content gets only the composer, unlike Compose, which also hands it the ColumnScope,
         * RowScope or BoxScope that weight and align come from.
         */
        void draw(K.p_2 composer);
    }

    public static void column(K.p_2 composer, Modifier modifier, b_2 arrangement, W.e_2 alignment, Content content) {
        ColumnKt.Column(W.p_2.real(modifier), (Arrangement.Vertical) arrangement.real, (Alignment.Horizontal) alignment.real,
                (scope, c, changed) -> {
                    content.draw(K.p_2.of(c));
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }

    public static void row(K.p_2 composer, Modifier modifier, b_2 arrangement, W.f_2 alignment, Content content) {
        RowKt.Row(W.p_2.real(modifier), (Arrangement.Horizontal) arrangement.real, (Alignment.Vertical) alignment.real,
                (scope, c, changed) -> {
                    content.draw(K.p_2.of(c));
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }

    public static void box(K.p_2 composer, Modifier modifier, W.g_2 alignment, Content content) {
        BoxKt.Box(W.p_2.real(modifier), (Alignment) alignment.real, false,
                (scope, c, changed) -> {
                    content.draw(K.p_2.of(c));
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }
}
