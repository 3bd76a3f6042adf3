package V5;

import K.U_2;
import K.d_2;
import K.h0_2;

/**
 * The app's colours (also theme.AppColors, V5.AppTheme and theme.AppTheme), each held in a state. One set for the
 * light theme and one for the dark; g() tells which.
 */
public class b_2 {
    public final boolean dark;
    public final h0_2 backgroundColor;
    public final h0_2 surfaceColorState;
    public final h0_2 titleColor;
    public final h0_2 textColorState;
    public final h0_2 descriptionColorState;
    public final h0_2 cardColor;
    public final h0_2 infoColor;
    public final h0_2 ratingColor;
    public final h0_2 onSurfaceColor;
    /** Back icon tint. */
    public final h0_2 L;
    /** The title bar's second word (the first is in the accent colour). */
    public final h0_2 g;
    /** Menu icon tint. */
    public final h0_2 J;
    /** Sample text. */
    public final h0_2 v;
    /** Subtitle. */
    public final h0_2 h;
    /** Card border. */
    public final h0_2 A;
    /** Rating value. */
    public final h0_2 o;
    /** Star and selected tab. */
    public final h0_2 k;
    /** Timer icon. */
    public final h0_2 x;
    /** Time text. */
    public final h0_2 y;
    /** Text on a difficulty tag. */
    public final h0_2 z;
    /** Empty-state image tint. */
    public final h0_2 B;
    /** Empty-state message. */
    public final h0_2 n;

    public b_2(boolean dark) {
        this.dark = dark;
        long title = dark ? 0xFFFFFFFF00000000L : 0xFF1C1C1C00000000L;
        long text = dark ? 0xFFE0E0E000000000L : 0xFF33333300000000L;
        long description = dark ? 0xFFAAAAAA00000000L : 0xFF8A8A8A00000000L;
        long surface = dark ? 0xFF1E1E1E00000000L : 0xFFF4F4F400000000L;
        backgroundColor = state(dark ? 0xFF12121200000000L : 0xFFFFFFFF00000000L);
        surfaceColorState = state(surface);
        titleColor = state(title);
        textColorState = state(text);
        descriptionColorState = state(description);
        cardColor = state(dark ? 0xFF1E1E1E00000000L : 0xFFFFFFFF00000000L);
        infoColor = state(description);
        ratingColor = state(0xFFFFB30000000000L);
        onSurfaceColor = state(text);
        L = state(title);
        g = state(title);
        J = state(title);
        v = state(text);
        h = state(description);
        A = state(dark ? 0xFF33333300000000L : 0xFFE0E0E000000000L);
        o = state(title);
        k = state(0xFFFFB30000000000L);
        x = state(a_2.b);
        y = state(description);
        z = state(0xFFFFFFFF00000000L);
        B = state(description);
        n = state(description);
    }

    private static h0_2 state(long color) {
        return d_2.M(new graphics.Color(color), U_2.x);
    }

    private static long value(h0_2 state) {
        return ((d0.u_2) state.getValue()).a;
    }

    /** The background. */
    public final long a() {
        return value(backgroundColor);
    }

    public final long background() {
        return a();
    }

    /** The surface of tabs and sheets. */
    public final long c() {
        return value(surfaceColorState);
    }

    public final long d() {
        return descriptionColor();
    }

    /** Icon tint. */
    public final long e() {
        return value(titleColor);
    }

    public final long f() {
        return titleColor();
    }

    /** True for the dark set. */
    public final boolean g() {
        return dark;
    }

    public final long descriptionColor() {
        return value(descriptionColorState);
    }

    public final long titleColor() {
        return value(titleColor);
    }

    public final long textColor() {
        return value(textColorState);
    }

    public final long surfaceColor() {
        return c();
    }

    public final long getSurfaceColor() {
        return c();
    }

    public final long toolbarTitleColor() {
        return value(titleColor);
    }
}
