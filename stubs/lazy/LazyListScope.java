// Stand-in for Compose's LazyListScope (invented name lazy.LazyListScope): the same as u.f_2; item = item(content),
// items = items(count, key, contentType, itemContent) with the project's composable lambda.
package lazy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface LazyListScope extends u.f_2 {
    static void item(LazyListScope scope, Function3 content) {
        scope.item(null, null, content);
    }

    default void items(int count, Function1 key, Function1 contentType, E6.g_2 itemContent) {
        items(count, key, contentType, (Function4) itemContent);
    }
}
