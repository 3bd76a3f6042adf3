// Stand-in for Compose's nestedScroll modifier (minified name androidx.compose.ui.input.nestedscroll.a_2.a).
package androidx.compose.ui.input.nestedscroll;

import androidx.compose.ui.Modifier;

public final class a_2 {
    public static W.p_2 a(Modifier modifier, NestedScrollConnection connection, NestedScrollDispatcher dispatcher) {
        return W.p_2.of(NestedScrollModifierKt.nestedScroll(W.p_2.real(modifier), connection, dispatcher));
    }
}
