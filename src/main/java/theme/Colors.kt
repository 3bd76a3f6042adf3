package theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color

/** The current set of the app's colours (ThemeKt.LOCAL's AppColors), as the Kotlin screens read them. */
object LocalAppColors {
    val current: Colors
        @Composable @ReadOnlyComposable get() = Colors(ThemeKt.LOCAL.current as AppColors)

    class Colors(colors: AppColors) {
        val background = Color(colors.background().toULong())
        val primary = AccentColor
    }
}
