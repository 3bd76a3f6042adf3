// Stand-in for kotlin.collections.EmptyMap (minified name s6.u_2); s is the one instance.
package s6;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class u_2 {
    public static final Map s = MapsKt.emptyMap();
}
