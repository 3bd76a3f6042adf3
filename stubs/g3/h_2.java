// Stand-in for Play-services ads' logger (minified name g3.h_2): e = error, j = warning, h = info.
package g3;

public final class h_2 {
    public static void e(String message, Throwable error) {
        android.util.Log.e("Ads", message, error);
    }

    public static void j(String message, Exception error) {
        android.util.Log.w("Ads", message, error);
    }

    public static void h(String message) {
        android.util.Log.i("Ads", message);
    }
}
