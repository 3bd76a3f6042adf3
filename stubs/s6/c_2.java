// Stand-in for kotlin.collections.MovingSubList (minified name s6.c_2): a window [t, t + u) of list v.
package s6;

import java.util.AbstractList;
import java.util.List;

public final class c_2 extends AbstractList<Object> {
    public final List v;
    public int t;
    public int u;

    public c_2(List list) {
        this.v = list;
    }

    @Override
    public Object get(int index) {
        return v.get(t + index);
    }

    @Override
    public int size() {
        return u;
    }
}
