package V5;

/** The accent under the name V5.ThemeColors.primary (V5.a_2.b). */
public final class ThemeColors {
    public static final long primary = a_2.b;
}
