// Stand-in for kotlin.collections.EmptyIterator (minified name s6.s_2); s is the one instance.
package s6;

import java.util.Collections;
import java.util.Iterator;

public final class s_2 {
    public static final Iterator s = Collections.emptyIterator();
}
