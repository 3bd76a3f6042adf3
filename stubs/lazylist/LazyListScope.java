// Stand-in for Compose's LazyListScope (invented name lazylist.LazyListScope): the same as u.f_2 and lazy.LazyListScope;
// header = stickyHeader, item, items(count, content), itemsWithKeys = items(count, key, contentType, content).
package lazylist;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface LazyListScope extends lazy.LazyListScope {
    static void header(LazyListScope scope, Function3 content) {
        scope.stickyHeader(null, null, content);
    }

    static void item(LazyListScope scope, Function3 content) {
        scope.item(null, null, content);
    }

    static void items(LazyListScope scope, int count, Function4 itemContent) {
        u.f_2.X(scope, count, itemContent);
    }

    default void itemsWithKeys(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        items(count, key, contentType, itemContent);
    }
}
