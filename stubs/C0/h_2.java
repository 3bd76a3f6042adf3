// Stand-in for Compose's SemanticsActions (minified name C0.h_2): e = ScrollBy (library internal).
package C0;

public final class h_2 {
    public static final u_2 e = new u_2("ScrollBy");
}
