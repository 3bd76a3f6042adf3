package z5

/**
 * The app's theme choice: light, dark, or automatic (the system's night mode). key is how ThemeSettings saves it.
 */
sealed class ThemeMode(val key: String) {
    companion object {
        /** The saved choice for a key; automatic when nothing (or something unknown) was saved. */
        @JvmStatic
        fun of(key: String?): ThemeMode = when (key) {
            LightMode.key -> LightMode
            DarkMode.key -> DarkMode
            else -> SystemMode
        }
    }
}

object LightMode : ThemeMode("light")

object DarkMode : ThemeMode("dark")

object SystemMode : ThemeMode("system")
