// Stand-in for Compose's rememberComposableLambda (minified name S.b_2.b): the project's lambda (S.a_2), remembered and updated.
package S;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class b_2 {
    public static a_2 b(int key, Object block, K.p_2 composer) {
        Object value = composer.G();
        if (value instanceof a_2) {
            ((ComposableLambdaImpl) ((a_2) value).real).update(a_2.block(block));
            return (a_2) value;
        }
        a_2 lambda = new a_2(key, block, true);
        composer.b0(lambda);
        return lambda;
    }
}
