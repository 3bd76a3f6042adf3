// Stand-in for Compose's ComposableLambdaImpl (minified name S.a_2): a real composable lambda whose block receives
// the project's composer (K.p_2) and scope types.
package S;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class a_2 implements Function2, Function3, Function4 {
    public final Object block;
    public final ComposableLambda real;

    public a_2(int key, Object block, boolean tracked) {
        this.block = block;
        this.real = ComposableLambdaKt.composableLambdaInstance(key, tracked, block(block));
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) real).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return ((Function3) real).invoke(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4) real).invoke(p1, p2, composer, changed);
    }

    /** The block the real lambda runs, of the project lambda's arity: that lambda, called with the project's composer and scopes. */
    static Object block(Object block) {
        int arity = block instanceof kotlin.jvm.internal.FunctionBase ? ((kotlin.jvm.internal.FunctionBase) block).getArity()
                : block instanceof Function4 ? 4 : block instanceof Function3 ? 3 : 2;
        switch (arity) {
            case 2:
                return (Function2<Object, Object, Object>) (composer, changed) -> ((Function2) block).invoke(K.p_2.of(composer), changed);
            case 3:
                return (Function3<Object, Object, Object, Object>) (p1, composer, changed) ->
                        ((Function3) block).invoke(K.Bridge.scope(p1), K.p_2.of(composer), changed);
            default:
                return (Function4<Object, Object, Object, Object, Object>) (p1, p2, composer, changed) ->
                        ((Function4) block).invoke(K.Bridge.scope(p1), p2, K.p_2.of(composer), changed);
        }
    }
}
