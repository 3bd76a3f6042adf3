// Stand-in for kotlin.collections.builders.ListBuilder (minified name t6.a_2): u = length, v = isReadOnly,
// w = backing root, q = checkIsMutable, y = the empty instance (library internals, fields only).
package t6;

import java.util.ArrayList;

public final class a_2 extends ArrayList<Object> {
    public static final a_2 y = new a_2();
    public int u;
    public boolean v;
    public Object w;

    public void q() {
        if (v) {
            throw new UnsupportedOperationException();
        }
    }
}
