// Stand-in for ComposeUiNode.Companion (minified name v0.j_2.r).
package v0;

public final class j_2 {
    public static final ComposeUiNodeCompanion r = new ComposeUiNodeCompanion();

    public static final class ComposeUiNodeCompanion {
    }
}
