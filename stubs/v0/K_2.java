// Stand-in for Compose's LayoutNodeLayoutDelegate (minified name v0.K_2): c = layoutState, d/e = pending flags.
package v0;

public class K_2 {
    public int c;
    public boolean d;
    public boolean e;
}
