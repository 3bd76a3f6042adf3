package theme

import androidx.compose.foundation.background
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import preferences.ThemeSettings
import z5.DarkMode
import z5.LightMode

/**
 * The app's root theme: the saved theme choice (automatic follows the system's night mode) picks the light or the dark
 * set of the app's colours (theme.ThemeKt) and of material3's, and paints that set's background behind every screen.
 */
@Composable
fun AppRootTheme(settings: ThemeSettings, content: @Composable () -> Unit) {
    val dark = when (settings.themeMode.value) {
        DarkMode -> true
        LightMode -> false
        else -> isSystemInDarkTheme()
    }
    val colors = if (dark) AppTheme.DARK else AppTheme.LIGHT
    CompositionLocalProvider(ThemeKt.LOCAL provides colors) {
        MaterialTheme(colorScheme = if (dark) darkColorScheme() else lightColorScheme()) {
            Box(Modifier.fillMaxSize().background(Color(colors.background().toULong()))) { content() }
        }
    }
}
