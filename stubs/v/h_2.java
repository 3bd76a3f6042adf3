// Stand-in for Compose's pinned item interval (minified name v.h_2): a = start, b = end.
package v;

public final class h_2 {
    public int a;
    public int b;
}
