// Stand-in for Compose's SelectionAdjustment boundary function (minified name E.j_2): a = the packed range at an offset.
package E;

public interface j_2 {
    long a(n_2 info, int offset);
}
