// Stand-in for kotlin.collections.ArraysKt helpers (minified name s6.k_2): l0 = toCollection.
package s6;

import java.util.Collection;
import kotlin.collections.ArraysKt;

public final class k_2 {
    public static Collection l0(Object[] elements, Collection destination) {
        return ArraysKt.toCollection(elements, destination);
    }
}
