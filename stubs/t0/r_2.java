// Stand-in for Compose's LayoutCoordinates (minified name t0.r_2): wraps the real ones; getSize = the packed size.
package t0;

public final class r_2 implements K.Bridge.Real, layout.ContentState {
    public final androidx.compose.ui.layout.LayoutCoordinates real;

    public r_2(androidx.compose.ui.layout.LayoutCoordinates real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    /** The packed size (width in the high 32 bits, height in the low 32). */
    public long getSize() {
        return K.Plain.layoutSize(real);
    }
}
