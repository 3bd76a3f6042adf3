// Stand-in for Compose's BoxScopeInstance (minified name androidx.compose.foundation.layout.a_2): a = align.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class a_2 {
    public static final a_2 a = new a_2();

    public W.p_2 a(Modifier modifier, W.g_2 alignment) {
        return W.p_2.of(BoxScopeInstance.INSTANCE.align(W.p_2.real(modifier), (Alignment) alignment.real));
    }
}
