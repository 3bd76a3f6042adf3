package theme;

/** The app colours' CompositionLocal under the name theme.ThemeLocal (V5.d_2). */
public final class ThemeLocal extends runtime.CompositionLocalKey {
    public static final ThemeLocal INSTANCE = new ThemeLocal();
    public static final K.V0_2 localTheme = V5.d_2.a;

    private ThemeLocal() {
        super(V5.d_2.LOCAL);
    }
}
