package theme;

/** The app colours' CompositionLocal under the name ThemeKt.LocalAppColors (V5.d_2). */
public final class ThemeKt {
    public static final K.V0_2 LocalAppColors = V5.d_2.a;
}
