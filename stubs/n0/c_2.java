// Stand-in for Guava's Preconditions (minified name n0.c_2): B = checkState(expression, template, arg); also
// constraintlayout-compose's VerticalAnchorable.linkTo$default (Z; bit 2 of the mask leaves the margin at 0).
package n0;

public final class c_2 {
    public static void B(Object arg, String template, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(String.format(template.replace("%s", "%s"), arg));
        }
    }

    public static void Z(W0.g_2.Side side, W0.j_2 anchor, float margin, int mask) {
        side.link(anchor, (mask & 2) != 0 ? 0f : margin);
    }
}
