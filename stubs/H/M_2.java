// Stand-in for material3's Button (minified name H.M_2.a): the real Button; its content gets the project's composer.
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
    public static void a(E6.a_2 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, N3.B_2 shape, j_2 colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Function3 content,
            K.p_2 composer, int changed, int defaults) {
        Function3 realContent = content instanceof S.a_2 ? (Function3) ((S.a_2) content).real
                : (scope, c, flags) -> content.invoke(K.Bridge.scope(scope), K.p_2.of(c), flags);
        ButtonKt.Button((Function0) onClick, W.p_2.real(modifier), enabled, shape == null ? null : (Shape) shape.real,
                colors == null ? null : colors.real, (ButtonElevation) elevation, (BorderStroke) border,
                (PaddingValues) K.Bridge.unwrap(contentPadding), (MutableInteractionSource) interactionSource, realContent,
                composer, changed, defaults);
    }
}
