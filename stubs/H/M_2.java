// Stand-in for material3's Button and TextButton (minified name H.M_2: a = Button, f = TextButton): the real ones;
// content gets the project's composer. In f, the false and nulls of the decompiled call are the defaulted arguments'
// placeholders (enabled, elevation, contentPadding, interactionSource), so their defaults apply.
package H;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class M_2 {
    public static void a(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, N3.B_2 shape, j_2 colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Function3 content,
            K.p_2 composer, int changed, int defaults) {
        Function3 realContent = content instanceof S.a_2 ? (Function3) ((S.a_2) content).real
                : (scope, c, flags) -> content.invoke(K.Bridge.scope(scope), K.p_2.of(c), flags);
        ButtonKt.Button((Function0) onClick, W.p_2.real(modifier), enabled, shape == null ? null : shape.real,
                colors == null ? null : colors.real, (ButtonElevation) elevation, (BorderStroke) border,
                (PaddingValues) K.Bridge.unwrap(contentPadding), (MutableInteractionSource) interactionSource, realContent,
                composer, changed, defaults);
    }

    public static void f(Function0 onClick, W.p_2 modifier, boolean enabled, z.d_2 shape, j_2 colors, Object elevation,
            o.u_2 border, t.K_2 contentPadding, Object interactionSource, S.a_2 content, K.p_2 composer, int changed) {
        ButtonKt.TextButton((kotlin.jvm.functions.Function0) onClick, W.p_2.real(modifier), enabled, (Shape) shape.real(),
                colors.real, null, border == null ? null : border.real, null, null,
                (kotlin.jvm.functions.Function3) content.real, composer, changed, 4 | 32 | 128 | 256);
    }
}
