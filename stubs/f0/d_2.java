// Stand-in for Compose's DrawScope (minified name f0.d_2): wraps the real one; i0 = drawRect(color) with defaults;
// G = drawContext and e = size, for MotionLayout's debug drawing, which nothing runs here.
package f0;

import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class d_2 implements K.Bridge.Real {
    public final DrawScope real;

    private d_2(DrawScope real) {
        this.real = real;
    }

    public static d_2 of(DrawScope scope) {
        return new d_2(scope);
    }

    @Override
    public Object real() {
        return real;
    }

    /** drawRect(color, alpha = alpha) over the whole area; topLeft, size and style are left at their defaults. */
    public static void i0(d_2 scope, long color, long topLeft, long size, float alpha, Object style, int mask) {
        K.Plain.drawRect(scope.real, d0.u_2.b(alpha, color));
    }

    public c_2 G() {
        return new c_2();
    }

    public long e() {
        return 0L;
    }
}
