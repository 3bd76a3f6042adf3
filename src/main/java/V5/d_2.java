package V5;

import androidx.compose.runtime.CompositionLocalKt;

/** The CompositionLocal of the app's colours (also ThemeKt.LocalAppColors, V5.ThemeLocal, theme.ThemeLocal). */
public final class d_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LOCAL =
            CompositionLocalKt.staticCompositionLocalOf(() -> theme.AppTheme.LIGHT);
    public static final K.V0_2 a = new K.V0_2(LOCAL);
}
