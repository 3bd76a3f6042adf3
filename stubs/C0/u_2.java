// Stand-in for Compose's SemanticsPropertyKey (minified name C0.u_2).
package C0;

public class u_2 {
    public final String name;

    public u_2(String name) {
        this.name = name;
    }
}
