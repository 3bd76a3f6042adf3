// Stand-in for Compose's NodeCoordinator (minified name v0.t_2): b0 = tail node, u = measured size, R = localToRoot (library internal).
package v0;

public class t_2 extends a0_2 {
    public W.o_2 b0 = new W.o_2();
    public long u;

    public long R(long position) {
        return position;
    }
}
