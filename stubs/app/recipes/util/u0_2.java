// Stand-in for kotlin's lazy() builders (in minified class app.recipes.util.u0_2): D = lazy(mode, init), E = lazy(init);
// P = lifecycle-viewmodel-compose's viewModel(class, owner, factory, extras); l = Modifier.alpha; Q = an int-to-index converter.
package app.recipes.util;

import kotlin.jvm.functions.Function0;

import kotlin.LazyKt;

public final class u0_2 {
    public static r6.e_2 D(r6.f_2 mode, Function0 initializer) {
        return new r6.e_2(LazyKt.lazy(mode.real, initializer));
    }

    public static kotlin.Lazy E(Function0 initializer) {
        return new r6.e_2(LazyKt.lazy(initializer));
    }

    public static <T extends androidx.lifecycle.ViewModel> T P(Class<T> modelClass, androidx.lifecycle.d0_2 owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, G1.b_2 extras, K.p_2 composer) {
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass,
                (androidx.lifecycle.ViewModelStoreOwner) owner.real(), null, factory, extras.real, composer, 0, 0);
    }

    public static W.p_2 l(androidx.compose.ui.Modifier modifier, float alpha) {
        return W.p_2.of(androidx.compose.ui.draw.AlphaKt.alpha(W.p_2.real(modifier), alpha));
    }

    /** A merged converter from an int to its 1-based index (ParcelableQuery): its argument here. */
    public static int Q(int value) {
        return value;
    }
}
