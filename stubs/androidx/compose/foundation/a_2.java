// Stand-in for Compose's background and clickable (minified name androidx.compose.foundation.a_2): b = background(color,
// shape), a = background(brush), e = clickable with a defaults mask (1 enabled, 2 label, 4 role); BorderModifierNodeElement =
// Modifier.border(width, brush, shape) (the real element's constructor is private).
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.RectangleShapeKt;

public final class a_2 {
    public static W.p_2 b(Modifier modifier, long color, N3.B_2 shape) {
        return W.p_2.of(K.Plain.background(W.p_2.real(modifier), color, shape.real));
    }

    public static W.p_2 a(Modifier modifier, d0.F brush) {
        return W.p_2.of(BackgroundKt.background(W.p_2.real(modifier), (Brush) brush.real(), RectangleShapeKt.getRectangleShape(), 1f));
    }

    public static W.p_2 e(Modifier modifier, boolean enabled, String label, Function0 onClick, int mask) {
        return W.p_2.of(K.Plain.clickable(W.p_2.real(modifier), (mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : label,
                () -> {
                    onClick.invoke();
                    return kotlin.Unit.INSTANCE;
                }));
    }

    /** A border of the given width (dp), brush and shape. */
    public static final class BorderModifierNodeElement extends W.p_2.Of {
        public BorderModifierNodeElement(float width, d0.V_2 brush, N3.B_2 shape) {
            super(K.Plain.border(Modifier.Companion, width, (Brush) brush.real(), shape.real));
        }
    }
}
