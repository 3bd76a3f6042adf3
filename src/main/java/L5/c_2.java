package L5;

/**
 * The home skeleton's placeholder rows: u_3 the home cards, v the recipe cards. As a row's content it adds four
 * shimmer items; as an item it draws one.
 */
public final class c_2 extends F6.m_2 implements E6.c_2, E6.g_2 {
    public static final c_2 u_3 = new c_2(0);
    public static final c_2 v = new c_2(1);
    public final int kind;

    public c_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object i(Object o) {
        u.f_2 scope = (u.f_2) o;
        F6.l_2.f(scope, "$this$LazyRow");
        u.f_2.X(scope, 4, new S.a_2(kind == 0 ? -1563249312 : -1563249280, this, true));
        return r6.p_2.a;
    }

    @Override
    public Object n(Object item, Object index, Object composer, Object changed) {
        K.p_2 c = (K.p_2) composer;
        W.p_2 size = kind == 0 ? androidx.compose.foundation.layout.c_2.h(W.m_2.a, 150, 110)
                : androidx.compose.foundation.layout.c_2.h(W.m_2.a, 242, 190);
        t.n_2.a(androidx.compose.foundation.a_2.a(o7.b_2.o(size, z.e_2.a(16)), app.helpers.AppHelpers.rememberGradientColors(c)), c, 0);
        return r6.p_2.a;
    }
}
