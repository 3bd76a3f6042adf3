// Stand-in for kotlin.collections.CollectionsKt (invented name collections.CollectionsKt): toList, x0 = reversed.
package collections;

import java.util.List;

public final class CollectionsKt {
    public static List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    public static List x0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.reversed(iterable);
    }
}
