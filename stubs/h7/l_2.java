// Stand-in for Coil's DecodeUtils (minified name h7.l_2): n = computeSizeMultiplier with scale 0 = fill, 1 = fit. Merged
// into it by R8: constraintlayout-compose's HorizontalAnchorable.linkTo$default (N; bit 2 of the mask leaves the margin at 0).
package h7;

public final class l_2 {
    public static double n(int srcWidth, int srcHeight, int dstWidth, int dstHeight, int scale) {
        double widthPercent = (double) dstWidth / srcWidth;
        double heightPercent = (double) dstHeight / srcHeight;
        return scale == 0 ? Math.max(widthPercent, heightPercent) : Math.min(widthPercent, heightPercent);
    }

    public static void N(W0.g_2.Side side, W0.i_2 anchor, float margin, int mask) {
        side.link(anchor, (mask & 2) != 0 ? 0f : margin);
    }
}
