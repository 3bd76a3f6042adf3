// Stand-in for Compose's SemanticsProperties (minified name C0.r_2): the keys the accessibility helper reads.
package C0;

public final class r_2 {
    public static final u_2 A = new u_2("Selected");
    public static final u_2 e = new u_2("SelectableGroup");
    public static final u_2 f = new u_2("CollectionInfo");
    public static final u_2 g = new u_2("CollectionItemInfo");

    public static final u_2 m = new u_2("IsTraversalGroup");
    public static final u_2 i = new u_2("Disabled");
    public static final u_2 p = new u_2("VerticalScrollAxisRange");
}
