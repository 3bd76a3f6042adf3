package theme;

/**
 * Colour constants (packed Compose colours): the accent (also V5.ThemeColors.primary); the "Fácil" and "Medio" tags in
 * the dark and light theme; the loading shimmer of the light theme; the border of an unselected tab in the dark theme.
 */
public final class ColorKt {
    public static final long Accent = 0xFFE5602E00000000L;
    public static final long EasyDark = 0xFF66BB6A00000000L;
    public static final long EasyLight = 0xFF43A04700000000L;
    public static final long MediumDark = 0xFFFFCA2800000000L;
    public static final long MediumLight = 0xFFFFA00000000000L;
    public static final long ShimmerLight = 0xFFD6D6D600000000L;
    public static final long TabBorderDark = 0xFF42424200000000L;
}
