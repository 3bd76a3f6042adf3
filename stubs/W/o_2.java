// Stand-in for Compose's Modifier.Node (minified name W.o_2): u = kindSet, v = aggregateChildKindSet, x = child.
package W;

public class o_2 {
    public int u;
    public int v;
    public o_2 x;
}
