// Stand-in for Compose's Selection.AnchorInfo (minified name E.o_2): a direction, b offset, c selectable id.
package E;

public class o_2 {
    public final P0.h_2 a;
    public final int b;
    public final long c;

    public o_2(P0.h_2 direction, int offset, long selectableId) {
        this.a = direction;
        this.b = offset;
        this.c = selectableId;
    }
}
