// Stand-in for Compose's LayoutNode (minified name v0.D_2); reached by no app job.
package v0;

public class D_2 {
    public final K_2 P = new K_2();
    public final Chain O = new Chain();
    public boolean X;
    public boolean Y;
    public final M.d_2<D_2> children = new M.d_2<>(new D_2[16]);

    /** isAttached */
    public boolean D() {
        return false;
    }

    /** isPlaced */
    public boolean E() {
        return false;
    }

    /** the children */
    public M.d_2<D_2> v() {
        return children;
    }

    /** NodeChain: f = head, c = the outer coordinator. */
    public static class Chain {
        public Object f;
        public Object c;
    }

}
