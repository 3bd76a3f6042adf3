// Stand-in for kotlin.collections.CollectionsKt helpers (minified name s6.m_2): a0 = listOf, Z = lastIndex.
package s6;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    public static List a0(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static int Z(List list) {
        return CollectionsKt.getLastIndex(list);
    }
}
