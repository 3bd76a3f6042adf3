// Stand-in for Compose's Spacer (minified name t.c_2.a).
package t;

import androidx.compose.foundation.layout.SpacerKt;

public final class c_2 {
    public static void a(K.p_2 composer, androidx.compose.ui.Modifier modifier) {
        SpacerKt.Spacer(W.p_2.real(modifier), composer, 0);
    }
}
