// Stand-in for Compose's DelegatableNode helpers (minified name v0.f_2): r = requireCoordinator, f = pop from a vector,
// s = requireLayoutCoordinates, j = findNearestAncestor(key).
package v0;

public class f_2 {
    public static Object r(W.o_2 node, int kind) {
        return node;
    }

    public static W.o_2 f(M.d_2 stack) {
        if (stack == null || stack.u == 0) {
            return null;
        }
        stack.u--;
        return (W.o_2) stack.s[stack.u];
    }

    public static a0_2 s(l_2 node) {
        return new a0_2();
    }

    public static Object j(l_2 node, Object key) {
        return null;
    }

    /** requireLayoutNode (library internal). */
    public static D_2 t(Object node) {
        return new D_2();
    }
}
