// Stand-in for Compose's Modifier.Node (minified name W.o_2): u = kindSet, v = aggregateChildKindSet, x = child,
// s = node (itself), E_3 = isAttached.
package W;

public class o_2 {
    public int u;
    public int v;
    public o_2 x;
    public o_2 s = this;
    public boolean E_3;
}
