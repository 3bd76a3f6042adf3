// Stand-in for Compose's Modifier.drawBehind (minified name androidx.compose.ui.draw.a_2.a).
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

public final class a_2 {
    public static W.p_2 a(Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return W.p_2.of(DrawModifierKt.drawBehind(W.p_2.real(modifier), scope -> {
            onDraw.invoke(f0.d_2.of(scope));
            return kotlin.Unit.INSTANCE;
        }));
    }
}
