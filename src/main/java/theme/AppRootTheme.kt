package theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import preferences.ThemeSettings
import z5.DarkMode
import z5.LightMode

/**
 * The app's root theme: the saved theme choice (automatic follows the system's night mode) picks the light or the dark
 * set of the app's colours (V5.d_2) and of material3's.
 */
@Composable
fun AppRootTheme(settings: ThemeSettings, content: @Composable () -> Unit) {
    val dark = when (settings.themeMode.value) {
        DarkMode -> true
        LightMode -> false
        else -> isSystemInDarkTheme()
    }
    CompositionLocalProvider(V5.d_2.LOCAL provides if (dark) AppTheme.DARK else AppTheme.LIGHT) {
        MaterialTheme(colorScheme = if (dark) darkColorScheme() else lightColorScheme(), content = content)
    }
}
