package theme;

/** The app colours' CompositionLocal under the name theme.ThemeLocal (theme.ThemeKt). */
public final class ThemeLocal extends runtime.CompositionLocalKey {
    public static final ThemeLocal INSTANCE = new ThemeLocal();
    public static final K.V0_2 localTheme = ThemeKt.LocalAppColors;

    private ThemeLocal() {
        super(ThemeKt.LOCAL);
    }
}
