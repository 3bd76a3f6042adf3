// Stand-in for Compose's padding functions (minified name androidx.compose.foundation.layout.b_2): g = padding(all),
// j = padding(start, top, end, bottom) with a defaults mask, b = PaddingValues(horizontal, vertical).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class b_2 {
    public static W.p_2 g(Modifier modifier, float all) {
        return W.p_2.of(K.Plain.padding(W.p_2.real(modifier), all));
    }

    public static W.p_2 j(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return W.p_2.of(K.Plain.padding(W.p_2.real(modifier), (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top,
                (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom));
    }

    public static Values b(float horizontal, float vertical) {
        return new Values(K.Plain.paddingValues(horizontal, vertical));
    }

    /** Real PaddingValues under the project's names. */
    public static final class Values implements foundation.PaddingValues {
        public final PaddingValues real;

        Values(PaddingValues real) {
            this.real = real;
        }

        @Override
        public Object real() {
            return real;
        }
    }
}
