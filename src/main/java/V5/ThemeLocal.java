package V5;

/** The app colours' CompositionLocal under the name V5.ThemeLocal (theme.ThemeKt). */
public final class ThemeLocal {
    public static final K.V0_2 local = theme.ThemeKt.LocalAppColors;
}
