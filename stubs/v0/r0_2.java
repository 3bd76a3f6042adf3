// Stand-in for the TreeSet of Compose's DepthSortedSet (minified name v0.r0_2).
package v0;

import java.util.Comparator;
import java.util.TreeSet;

public class r0_2 extends TreeSet<Object> {
    public r0_2(Comparator<Object> comparator) {
        super(comparator);
    }
}
