// Stand-in for Compose's SemanticsNode (minified name C0.o_2): i (and d) = config, c() = coordinator, g = children, j = parent, e = bounds holder, c = layout node,
// h = children.
package C0;

import java.util.ArrayList;
import java.util.List;

public class o_2 {
    public final Node c = new Node();
    public final i_2 config = new i_2();
    public final i_2 d = config;
    public o_2 parent;

    public i_2 i() {
        return config;
    }

    public o_2 j() {
        return parent;
    }

    public Bounds e() {
        return new Bounds();
    }

    public static List h(o_2 node, boolean includeReplaced, int mask) {
        return new ArrayList<>();
    }

    /** Its layout node: t = place order. */
    public static final class Node {
        public int t() {
            return 0;
        }
    }

    /** Its bounds: a = the packed top-left offset. */
    public static final class Bounds {
        public long a() {
            return 0L;
        }
    }

    public v0.a0_2 c() {
        return null;
    }

    public List g(boolean includeReplaced, boolean includeFakeNodes, boolean includeDeactivated) {
        return new ArrayList<>();
    }
}
