// Stand-in for core's WindowCompat (minified name o1.x_2): a = setDecorFitsSystemWindows.
package o1;

public final class x_2 {
    public static void a(android.view.Window window, boolean decorFitsSystemWindows) {
        androidx.core.view.WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
