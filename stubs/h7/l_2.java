// Stand-in for Coil's DecodeUtils (minified name h7.l_2): n = computeSizeMultiplier with scale 0 = fill, 1 = fit.
package h7;

public final class l_2 {
    public static double n(int srcWidth, int srcHeight, int dstWidth, int dstHeight, int scale) {
        double widthPercent = (double) dstWidth / srcWidth;
        double heightPercent = (double) dstHeight / srcHeight;
        return scale == 0 ? Math.max(widthPercent, heightPercent) : Math.min(widthPercent, heightPercent);
    }
}
