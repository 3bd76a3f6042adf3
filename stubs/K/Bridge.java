// Helper of the Compose bridge: real objects handed to the project become its stand-in types, and back.
package K;

import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.functions.Function2;

public final class Bridge {
    /** A stand-in that wraps a real library object. */
    public interface Real {
        Object real();
    }

    public static Object unwrap(Object value) {
        return value instanceof Real ? ((Real) value).real() : value;
    }

    /** A receiver scope real Compose hands to a project lambda, as the project's scope type. */
    public static Object scope(Object scope) {
        if (scope instanceof LazyItemScope && !(scope instanceof androidx.compose.foundation.lazy.a_2)) {
            return new androidx.compose.foundation.lazy.a_2.Of((LazyItemScope) scope);
        }
        return scope;
    }

    /** A project content lambda (composer, changed) as real content. */
    public static Function2 content(Function2 content) {
        if (content == null || content instanceof S.a_2) {
            return content;
        }
        return (composer, changed) -> content.invoke(p_2.of(composer), changed);
    }
}
