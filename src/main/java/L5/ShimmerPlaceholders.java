/*
 * One object plays both roles: its one-argument invoke adds four items to a row scope and passes
 * itself as their content, so its four-argument invoke draws each item. kind selects the first
 * S.a_2 argument and the values passed to c_2.h: 150 and 110 for homeCards, 242 and 190 for
 * recipeCards.
 */
package L5;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.functions.Function1;

/**
 * The home skeleton's placeholder rows: homeCards and recipeCards. As a row's content it adds four
 * shimmer items; as an item it draws one.
 */
public final class ShimmerPlaceholders extends kotlin.jvm.internal.Lambda implements Function1, Function4 {
    public static final ShimmerPlaceholders homeCards = new ShimmerPlaceholders(0);
    public static final ShimmerPlaceholders recipeCards = new ShimmerPlaceholders(1);
    public final int kind;

    public ShimmerPlaceholders(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object o) {
        u.f_2 scope = (u.f_2) o;
        // A null scope fails here, naming the LazyRow receiver, before any item is added.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
        u.f_2.X(scope, 4, new S.a_2(kind == 0 ? -1563249312 : -1563249280, this, true));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object item, Object index, Object composer, Object changed) {
        K.p_2 c = (K.p_2) composer;
        W.p_2 size = kind == 0 ? androidx.compose.foundation.layout.c_2.h(W.m_2.a, 150, 110)
                : androidx.compose.foundation.layout.c_2.h(W.m_2.a, 242, 190);
        // The sized modifier goes through o7.b_2.o with z.e_2.a(16), then through a_2.a with the
        // remembered gradient colours.
        t.n_2.a(androidx.compose.foundation.a_2.a(o7.b_2.o(size, z.e_2.a(16)), app.helpers.AppHelpers.rememberGradientColors(c)), c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
