// Stand-in for Compose's LayoutCoordinates helpers (minified name t0.Y_2): f = boundsInRoot (library internal).
package t0;

public final class Y_2 {
    public static c0.d_2 f(v0.a0_2 coordinates) {
        return null;
    }
}
