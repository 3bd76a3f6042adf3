// Stand-in for kotlin.collections.CollectionsKt helpers (minified name s6.l_2): k0/l0 = first, n0 = firstOrNull.
package s6;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    public static Object k0(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    public static Object l0(List list) {
        return CollectionsKt.first(list);
    }

    public static Object n0(List list) {
        return CollectionsKt.firstOrNull(list);
    }
}
