// Stand-in for foundation's WindowInsetsHolder (minified name t.X_2): v = its view cache, g = the navigation bars, whose
// e() gives the insets (d = bottom, in px).
package t;

public final class X_2 {
    public static final java.util.WeakHashMap v = new java.util.WeakHashMap();
    public final Bars g;

    public X_2(int navigationBarsBottom) {
        this.g = new Bars(navigationBarsBottom);
    }

    public static final class Bars {
        final int bottom;

        Bars(int bottom) {
            this.bottom = bottom;
        }

        public Sides e() {
            return new Sides(bottom);
        }
    }

    public static final class Sides {
        public final int d;

        Sides(int bottom) {
            this.d = bottom;
        }
    }
}
