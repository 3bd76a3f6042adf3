// Stand-in for Compose's LazyListScope (invented name lazy.LazyListScope): the same as u.f_2; item = item(content).
package lazy;

import kotlin.jvm.functions.Function3;

public interface LazyListScope extends u.f_2 {
    static void item(LazyListScope scope, Function3 content) {
        scope.item(null, null, content);
    }
}
