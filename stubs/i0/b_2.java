// Stand-in for Compose's Painter (minified name i0.b_2): wraps the real one.
package i0;

public final class b_2 implements K.Bridge.Real {
    public final androidx.compose.ui.graphics.painter.Painter real;

    public b_2(androidx.compose.ui.graphics.painter.Painter real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
