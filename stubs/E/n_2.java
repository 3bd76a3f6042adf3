// Stand-in for Compose's SelectableInfo (minified name E.n_2): b start offset, c end offset, d previous offset,
// e text layout result; b(offset) = the anchor at an offset.
package E;

public class n_2 {
    public int b;
    public int c;
    public int d;
    public Object e;

    public o_2 b(int offset) {
        return new o_2(((E0.G_2) e).a(offset), offset, 0L);
    }
}
