// Stand-in for Compose's Arrangement (invented name layouts.Arrangement): spacedBy(dp), as t.j_2.g.
package layouts;

public final class Arrangement {
    public static t.g_2 spacedBy(float space) {
        return t.j_2.g(space);
    }
}
