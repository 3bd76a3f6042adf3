// Stand-in for constraintlayout-compose's ConstrainedLayoutReference (minified name c3.o_2): u/v/w/x = start/top/end/bottom.
package c3;

public final class o_2 {
    public final Object id;
    public final Object u;
    public final Object v;
    public final Object w;
    public final Object x;

    public o_2(Object id) {
        this.id = id;
        this.u = new W0.j_2(0, id);
        this.v = new W0.i_2(0, id);
        this.w = new W0.j_2(1, id);
        this.x = new W0.i_2(1, id);
    }
}
