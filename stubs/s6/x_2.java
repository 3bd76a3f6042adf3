// Stand-in for kotlin.collections.MapsKt helpers (minified name s6.x_2): V = mapCapacity, X = putAll(pairs).
package s6;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class x_2 {
    public static int V(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static void X(Map map, r6.h_2[] pairs) {
        for (r6.h_2 pair : pairs) {
            map.put(pair.a, pair.b);
        }
    }
}
