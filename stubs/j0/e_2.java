// Stand-in for Compose's ImageVector (minified name j0.e_2): wraps the real one.
package j0;

public final class e_2 implements K.Bridge.Real {
    public final androidx.compose.ui.graphics.vector.ImageVector real;

    public e_2(androidx.compose.ui.graphics.vector.ImageVector real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
