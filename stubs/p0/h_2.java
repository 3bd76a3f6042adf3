// Stand-in for Compose's lazy layout beyond-bounds info (minified name p0.h_2): a = its intervals (a MutableVector).
package p0;

public final class h_2 {
    public final Vector a = new Vector();

    /** MutableVector: o = isNotEmpty, n = isEmpty, s = content, u = size. */
    public static final class Vector {
        public Object[] s = new Object[0];
        public int u;

        public boolean o() {
            return u != 0;
        }

        public boolean n() {
            return u == 0;
        }
    }
}
