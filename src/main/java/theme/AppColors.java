package theme;

import K.U_2;
import K.d_2;
import K.h0_2;

/**
 * The app's colours (also V5.AppTheme and theme.AppTheme), each held in a state. One set for the
 * light theme and one for the dark; isDark() tells which.
 */
public class AppColors {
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
    public final h0_2 backIconColor;
    /** The title bar's second word (the first is in the accent colour). */
    public final h0_2 titleBarWordColor;
    /** Menu icon tint. */
    public final h0_2 menuIconColor;
    /** Sample text. */
    public final h0_2 sampleTextColor;
    /** Subtitle. */
    public final h0_2 subtitleColor;
    /** Card border. */
    public final h0_2 cardBorderColor;
    /** Rating value. */
    public final h0_2 ratingValueColor;
    /** Star and selected tab. */
    public final h0_2 starColor;
    /** Timer icon. */
    public final h0_2 timerIconColor;
    /** Time text. */
    public final h0_2 timeTextColor;
    /** Text on a difficulty tag. */
    public final h0_2 tagTextColor;
    /** Empty-state image tint. */
    public final h0_2 emptyImageColor;
    /** Empty-state message. */
    public final h0_2 emptyMessageColor;

    public AppColors(boolean dark) {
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
        backIconColor = state(title);
        titleBarWordColor = state(title);
        menuIconColor = state(title);
        sampleTextColor = state(text);
        subtitleColor = state(description);
        cardBorderColor = state(dark ? 0xFF33333300000000L : 0xFFE0E0E000000000L);
        ratingValueColor = state(title);
        starColor = state(0xFFFFB30000000000L);
        timerIconColor = state(ColorKt.Accent);
        timeTextColor = state(description);
        tagTextColor = state(0xFFFFFFFF00000000L);
        emptyImageColor = state(description);
        emptyMessageColor = state(description);
    }

    private static h0_2 state(long color) {
        return d_2.M(new graphics.Color(color), U_2.x);
    }

    private static long value(h0_2 state) {
        return ((d0.u_2) state.getValue()).a;
    }

    public final long background() {
        return value(backgroundColor);
    }

    /** The surface of tabs and sheets. */
    public final long surfaceColor() {
        return value(surfaceColorState);
    }

    public final long getSurfaceColor() {
        return surfaceColor();
    }

    /** Icon tint. */
    public final long iconColor() {
        return value(titleColor);
    }

    /** True for the dark set. */
    public final boolean isDark() {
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

    public final long toolbarTitleColor() {
        return value(titleColor);
    }
}
