// Stand-in for Compose's Composer.materialize(modifier) (minified name W.a_2.d).
package W;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class a_2 {
    public static p_2 d(K.p_2 composer, Modifier modifier) {
        return p_2.of(ComposedModifierKt.materializeModifier(composer, p_2.real(modifier)));
    }
}
