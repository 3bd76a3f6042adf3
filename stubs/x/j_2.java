// Stand-in for Compose's default BringIntoViewParent of a node (minified name x.j_2): nothing to scroll.
package x;

import kotlin.jvm.functions.Function0;

public class j_2 implements a_2 {
    public final v0.l_2 node;

    public j_2(v0.l_2 node) {
        this.node = node;
    }

    @Override
    public Object b0(v0.a0_2 coordinates, Function0 boundsProvider, x6.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
