// Stand-in for Coil's bitmap helpers (minified name G2.e_2): a = the default config, d = a dimension in pixels (library internal).
package G2;

public final class e_2 {
    public static final android.graphics.Bitmap.Config a = android.graphics.Bitmap.Config.ARGB_8888;

    public static int d(Object dimension, int scale) {
        return dimension instanceof Integer ? (Integer) dimension : 512;
    }
}
