// Stand-in for kotlin's lazy() builders (in minified class app.recipes.util.u0_2): D = lazy(mode, init), E = lazy(init).
package app.recipes.util;

import kotlin.LazyKt;

public final class u0_2 {
    public static r6.e_2 D(r6.f_2 mode, E6.a_2 initializer) {
        return new r6.e_2(LazyKt.lazy(mode.real, initializer));
    }

    public static r6.m_2 E(E6.a_2 initializer) {
        return new r6.e_2(LazyKt.lazy(initializer));
    }
}
