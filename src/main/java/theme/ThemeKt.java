package theme;

import androidx.compose.runtime.CompositionLocalKt;

/**
 * The CompositionLocal of the app's colours (also V5.ThemeLocal and theme.ThemeLocal): LOCAL as the Kotlin screens read
 * it, LocalAppColors as the Java screens do.
 */
public final class ThemeKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LOCAL =
            CompositionLocalKt.staticCompositionLocalOf(() -> AppTheme.LIGHT);
    public static final K.V0_2 LocalAppColors = new K.V0_2(LOCAL);
}
