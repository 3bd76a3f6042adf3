// Stand-in for Compose runtime entry points (minified name K.d_2): mutableStateOf, L = mutableIntStateOf, Updater.set, updateChangedFlags,
// LaunchedEffect, SideEffect, DisposableEffect and CompositionLocalProvider.
package K;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class d_2 {
    public static h0_2 M(Object value, SnapshotMutationPolicy policy) {
        return new h0_2(SnapshotStateKt.mutableStateOf(value, policy));
    }

    /** Updater.set: a node property written when inserting or changed. */
    public static void T(v0.h_2 setter, p_2 composer, Object value) {
        Object real = Bridge.unwrap(value);
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), real)) {
            composer.updateRememberedValue(real);
            composer.apply(real, setter.real);
        }
    }

    /** updateChangedFlags */
    public static int X(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** LaunchedEffect(key, block) */
    public static void f(Function2 block, p_2 composer, Object key) {
        // The key comes after the block here, the reverse of LaunchedEffect's own parameter order,
        // and the changed flags are always passed as 0.
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** SideEffect */
    public static void h(Function0 effect, p_2 composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }

    /** DisposableEffect(key, effect) */
    public static void c(Object key, Function1 effect, p_2 composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    /** CompositionLocalProvider(values, content) */
    public static void b(o0_2[] values, Function2 content, p_2 composer, int changed) {
        ProvidedValue[] real = new ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = values[i].real;
        }
        CompositionLocalKt.CompositionLocalProvider(real, Bridge.content(content), composer, changed);
    }

    /** mutableIntStateOf */
    public static e0_2 L(int value) {
        return new e0_2(androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value));
    }
}
