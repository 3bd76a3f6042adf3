package V5;

/**
 * Colour constants (packed Compose colours): b the accent (also ColorKt.Accent, V5.ThemeColors.primary); c/p the
 * "Fácil" tag in the dark/light theme, f/s the "Medio" tag; n the loading shimmer of the light theme; g the border of
 * an unselected tab in the dark theme.
 */
public final class a_2 {
    public static final long b = 0xFFE5602E00000000L;
    public static final long c = 0xFF66BB6A00000000L;
    public static final long p = 0xFF43A04700000000L;
    public static final long f = 0xFFFFCA2800000000L;
    public static final long s = 0xFFFFA00000000000L;
    public static final long n = 0xFFD6D6D600000000L;
    public static final long g = 0xFF42424200000000L;
}
