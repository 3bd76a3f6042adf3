// Stand-in for Compose's stringResource (minified name F3.h_2.U); f = a cached icon (a static field R8 put here);
// merged into it, O = Coil's isHardware(config).
package F3;

public final class h_2 {
    public static j0.e_2 f;

    public static String U(int id, K.p_2 composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** Coil's isHardware(config). */
    public static boolean O(android.graphics.Bitmap.Config config) {
        return android.os.Build.VERSION.SDK_INT >= 26 && config == android.graphics.Bitmap.Config.HARDWARE;
    }
}
