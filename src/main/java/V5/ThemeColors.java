package V5;

/** The accent under the name V5.ThemeColors.primary (theme.ColorKt.Accent). */
public final class ThemeColors {
    public static final long primary = theme.ColorKt.Accent;
}
