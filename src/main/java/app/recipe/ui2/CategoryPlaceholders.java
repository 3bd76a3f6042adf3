/*
 * Supplies the loading category row's placeholder chip as a four-argument lambda held once in
 * item; invoke uses only its composer, so every index draws the same chip, whose background comes
 * from AppHelpers.rememberGradientColors.
 */
package app.recipe.ui2;

import kotlin.jvm.functions.Function4;

/** One shimmering chip of the loading category row (item). */
public final class CategoryPlaceholders extends kotlin.jvm.internal.Lambda implements Function4 {
    public static final S.a_2 item = new S.a_2(-1009482218, new CategoryPlaceholders(), false);

    private CategoryPlaceholders() {
        super(4);
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        K.p_2 c = (K.p_2) composer;
        t.n_2.a(androidx.compose.foundation.a_2.a(o7.b_2.o(androidx.compose.foundation.layout.c_2.h(W.m_2.a, 100, 44), z.e_2.a(20)),
                app.helpers.AppHelpers.rememberGradientColors(c)), c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
