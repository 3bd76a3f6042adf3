// Stand-in for Compose's size functions (minified name androidx.compose.foundation.layout.c_2): a fillMaxWidth,
// b fillMaxSize; b(m, h) height, j(m, w) width, g(m, s) size, h(m, w, h) size; m(m, align, mask) wrapContentHeight. The fill elements are the real
// (file-private) FillElement objects, as the project's FillElement type.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class c_2 {
    public static final FillElement a = new FillElement(SizeKt.fillMaxWidth(Modifier.Companion, 1f));
    public static final FillElement b = new FillElement(SizeKt.fillMaxSize(Modifier.Companion, 1f));

    public static W.p_2 b(Modifier modifier, float height) {
        return W.p_2.of(K.Plain.height(W.p_2.real(modifier), height));
    }

    public static W.p_2 j(Modifier modifier, float width) {
        return W.p_2.of(K.Plain.width(W.p_2.real(modifier), width));
    }

    public static W.p_2 g(Modifier modifier, float size) {
        return W.p_2.of(K.Plain.size(W.p_2.real(modifier), size));
    }

    public static W.p_2 h(Modifier modifier, float width, float height) {
        return W.p_2.of(K.Plain.size(W.p_2.real(modifier), width, height));
    }

    public static W.p_2 m(Modifier modifier, W.f_2 align, int mask) {
        androidx.compose.ui.Alignment.Vertical alignment = (mask & 1) != 0 || align == null
                ? androidx.compose.ui.Alignment.Companion.getCenterVertically() : (androidx.compose.ui.Alignment.Vertical) align.real;
        return W.p_2.of(SizeKt.wrapContentHeight(W.p_2.real(modifier), alignment, false));
    }

    /** A fill modifier (the real FillElement is private to its file). */
    public static final class FillElement extends W.p_2.Of {
        FillElement(Modifier real) {
            super(real);
        }
    }
}
