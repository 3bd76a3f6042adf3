// Stand-in for kotlin.collections.EmptyList (invented name collections.EmptyList): INSTANCE is the real one.
package collections;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
