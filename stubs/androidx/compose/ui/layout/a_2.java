// Stand-in for Compose's layout modifiers (minified name androidx.compose.ui.layout.a_2): d = onGloballyPositioned, c = layoutId.
package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function1;

import androidx.compose.ui.Modifier;

public final class a_2 {
    public static W.p_2 d(Modifier modifier, Function1 onGloballyPositioned) {
        return W.p_2.of(OnGloballyPositionedModifierKt.onGloballyPositioned(W.p_2.real(modifier), coordinates -> {
            onGloballyPositioned.invoke(new t0.r_2(coordinates));
            return kotlin.Unit.INSTANCE;
        }));
    }

    public static W.p_2 c(Modifier modifier, Object layoutId) {
        return W.p_2.of(LayoutIdKt.layoutId(W.p_2.real(modifier), layoutId));
    }
}
