package theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color

// The Kotlin names of the app's colours: the accent (V5.a_2.b), one colour per robot, and the current colour set
// (V5.d_2's V5.b_2) as colours.

val AccentColor = Color(V5.a_2.b.toULong())
val StandardRobotColor = Color(V5.a_2.p.toULong())
val ConnectRobotColor = AccentColor
val SmartRobotColor = Color(0xFF1E88E5)

object LocalAppColors {
    val current: Colors
        @Composable @ReadOnlyComposable get() = Colors(V5.d_2.LOCAL.current as V5.b_2)

    class Colors(colors: V5.b_2) {
        val background = Color(colors.background().toULong())
        val primary = AccentColor
    }
}
