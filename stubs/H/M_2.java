// Stand-in for material3's TextButton (minified name H.M_2.f): the false and nulls of the decompiled call are the
// defaulted arguments' placeholders (enabled, elevation, contentPadding, interactionSource), so their defaults apply.
package H;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.ButtonKt;

public final class M_2 {
    public static void f(E6.a_2 onClick, W.p_2 modifier, boolean enabled, z.d_2 shape, j_2 colors, Object elevation,
            o.u_2 border, t.K_2 contentPadding, Object interactionSource, S.a_2 content, K.p_2 composer, int changed) {
        ButtonKt.TextButton((kotlin.jvm.functions.Function0) onClick, W.p_2.real(modifier), enabled, (androidx.compose.ui.graphics.Shape) shape.real(),
                colors.real, null, border == null ? null : border.real, null, null,
                (kotlin.jvm.functions.Function3) content.real, composer, changed, 4 | 32 | 128 | 256);
    }
}
