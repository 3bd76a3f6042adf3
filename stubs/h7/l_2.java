// Stand-in for constraintlayout-compose's HorizontalAnchorable.linkTo$default (minified name h7.l_2.N): bit 2 of the
// mask leaves the margin at 0.
package h7;

public final class l_2 {
    public static void N(W0.g_2.Side side, W0.i_2 anchor, float margin, int mask) {
        side.link(anchor, (mask & 2) != 0 ? 0f : margin);
    }
}
