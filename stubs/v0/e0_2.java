// Stand-in for Compose's DepthSortedSet comparator (minified name v0.e0_2); reached by no app job.
package v0;

import java.util.Comparator;

public class e0_2 implements Comparator<Object> {
    public final int kind;

    public e0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(System.identityHashCode(a), System.identityHashCode(b));
    }
}
