// Stand-in for kotlin.Pair (minified name r6.h_2): a = first, b = second.
package r6;

public final class h_2 {
    public final Object a;
    public final Object b;

    public h_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
