// Stand-in for Compose's BringIntoViewParent traversal key (minified name x.i_2.H).
package x;

public final class i_2 {
    public static final Object H = new Object();
}
