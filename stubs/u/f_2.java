// Stand-in for Compose's LazyListScope (minified name u.f_2): the real scope, wrapped; W = items, X = items(count, content).
package u;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface f_2 extends LazyListScope {
    default void W(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        items(count, key, contentType, itemContent);
    }

    static void X(f_2 scope, int count, Function4 itemContent) {
        scope.items(count, null, index -> null, itemContent);
    }

    /** The project's scope for the real one. */
    static lazy.LazyListScope of(LazyListScope real) {
        return real instanceof lazy.LazyListScope ? (lazy.LazyListScope) real : new Of(real);
    }

    final class Of implements lazy.LazyListScope, K.Bridge.Real {
        final LazyListScope real;

        Of(LazyListScope real) {
            this.real = real;
        }

        @Override public Object real() { return real; }
        @Override public void item(Object key, Object contentType, Function3<? super LazyItemScope, ? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> content) { real.item(key, contentType, content); }
        @Override public void items(int count, Function1<? super Integer, ? extends Object> key, Function1<? super Integer, ? extends Object> contentType, Function4<? super LazyItemScope, ? super Integer, ? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> itemContent) { real.items(count, key, contentType, itemContent); }
        @Override public void stickyHeader(Object key, Object contentType, Function3<? super LazyItemScope, ? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> content) { real.stickyHeader(key, contentType, content); }
    }
}
