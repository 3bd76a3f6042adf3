// Stand-in for constraintlayout-core's Dimension (minified name a1.c_2): f = the fixed kind, c = the value, d = its key.
package a1;

public final class c_2 {
    public static final Object f = new Object();
    public final Object kind;
    public int c;
    public Object d;

    public c_2(Object kind) {
        this.kind = kind;
    }
}
