package theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color

/** The current set of the app's colours (V5.d_2's V5.b_2), as the Kotlin screens read them. */
object LocalAppColors {
    val current: Colors
        @Composable @ReadOnlyComposable get() = Colors(V5.d_2.LOCAL.current as V5.b_2)

    class Colors(colors: V5.b_2) {
        val background = Color(colors.background().toULong())
        val primary = AccentColor
    }
}
