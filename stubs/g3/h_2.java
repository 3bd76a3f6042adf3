// Stand-in for Play-services ads' logger (minified name g3.h_2): e = error.
package g3;

public final class h_2 {
    public static void e(String message, Throwable error) {
        android.util.Log.e("Ads", message, error);
    }
}
