// Stand-in for Compose's LazyListScope (invented name lazy.LazyListScope): the same as u.f_2; header = stickyHeader,
// item = item(content), items = items(count, content) with the project's composable lambda, itemsWithKeys =
// items(count, key, contentType, content).
package lazy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface LazyListScope extends u.f_2 {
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
