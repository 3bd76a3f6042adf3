/*
 * Checks the theme choice through MainActivity by sampling a pixel of the drawn window. start
 * points firestore.file at a sample file and waits for the home title. openThemeSheet opens the
 * theme sheet from the title bar. barColor draws the window and samples near its top left, and
 * saved reads the stored mode through a new ThemeSettings. Each test compares the pixel with light
 * or dark and, where relevant, the stored mode.
 */
package app.sheets

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.braravio.recetasmonsieurcuisineconnect.MainActivity
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import preferences.ThemeSettings
import z5.DarkMode
import z5.SystemMode

/** The theme choice, from the start: title bar options, theme, a choice, confirm or cancel. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ThemeTest {
    /**
     * The activity is launched by start, not by the rule, so the rule only queries nodes.
     */
    @get:Rule
    val rule = createEmptyComposeRule()

    /**
     * Opaque ARGB colours in the Int form that Bitmap.getPixel returns, which the sampled pixel is
     * compared against.
     */
    private val light = 0xFFFFFFFF.toInt()
    private val dark = 0xFF121212.toInt()

    private fun start(): ActivityScenario<MainActivity> {
        // A relative path, so it resolves against the directory the tests run from.
        System.setProperty("firestore.file", File("samples/firestore.json").absolutePath)
        return ActivityScenario.launch(MainActivity::class.java).also { waitForHome() }
    }

    private fun waitForHome() =
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("MONSIEUR CUISINE")).fetchSemanticsNodes().isNotEmpty() }

    private fun openThemeSheet() {
        // The clickable node beside the title text is the title bar's options button. and requires
        // both matchers to hold on the same node.
        rule.onNode(hasClickAction() and hasAnySibling(hasText("MONSIEUR CUISINE"))).performClick()
        rule.onNodeWithText("Tema").performClick()
    }

    /** A pixel near the top left (the home's title bar, the search screen's top): the background of the app colours in use. */
    private fun barColor(scenario: ActivityScenario<MainActivity>): Int {
        // Waits for recomposition after a click, so the frame drawn next shows the new colours.
        rule.waitForIdle()
        var pixel = 0
        // onActivity runs the block on the main thread and returns after it, so pixel is set by
        // the return below.
        scenario.onActivity {
            val view = it.window.decorView
            // Real pixels come from the native graphics mode set on the class. The bitmap takes
            // the decor view's size.
            val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
            view.draw(Canvas(bitmap))
            // Point (5, 5) lies in the top bar on both home and search, so one sample covers both
            // screens.
            pixel = bitmap.getPixel(5, 5)
        }
        return pixel
    }

    /**
     * Reads the mode through a new ThemeSettings built on the application context, not through the
     * screen.
     */
    private fun saved() = ThemeSettings(ApplicationProvider.getApplicationContext()).themeMode.value

    @Test
    fun darkIsSavedAndStaysAfterRecreate() {
        start().use { scenario ->
            assertEquals(light, barColor(scenario))
            openThemeSheet()
            rule.onNodeWithText("Tema oscuro").performClick()
            rule.onNodeWithText("Confirmar").performClick()
            assertEquals(dark, barColor(scenario))
            assertEquals(DarkMode, saved())
            // recreate rebuilds the activity, so the bar can only stay dark if the stored choice
            // is applied again on start.
            scenario.recreate()
            waitForHome()
            assertEquals(dark, barColor(scenario))
            rule.onNodeWithText("Buscar recetas").performClick()
            // The home title disappearing marks that the search screen has replaced home.
            rule.waitUntil(10_000) { rule.onAllNodes(hasText("MONSIEUR CUISINE")).fetchSemanticsNodes().isEmpty() }
            assertEquals(dark, barColor(scenario))
        }
    }

    @Test
    fun cancelKeepsTheChoice() {
        start().use { scenario ->
            openThemeSheet()
            rule.onNodeWithText("Tema oscuro").performClick()
            rule.onNodeWithText("Cancelar").performClick()
            // Waits, with the default timeout, for the sheet to close before sampling.
            rule.waitUntil { rule.onAllNodes(hasText("Tema oscuro")).fetchSemanticsNodes().isEmpty() }
            assertEquals(light, barColor(scenario))
            // Because the choice was cancelled, the stored mode stays SystemMode.
            assertEquals(SystemMode, saved())
        }
    }

    @Test
    @Config(qualifiers = "+night")
    fun automaticFollowsTheSystemNightMode() {
        // With the +night qualifier and SystemMode stored, as cancelKeepsTheChoice shows, the bar
        // is dark without any choice being made.
        start().use { scenario -> assertEquals(dark, barColor(scenario)) }
    }
}
