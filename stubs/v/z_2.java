// Stand-in for Compose's lazy layout item list (minified name v.z_2): s = the items, get(i) = an item; nothing runs it here.
package v;

public final class z_2 {
    public final java.util.List s = new java.util.ArrayList();

    public Object get(int index) {
        return s.get(index);
    }
}
