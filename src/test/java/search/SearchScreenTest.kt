/*
 * Exercises the search through MainActivity: a category clicked on home, text typed and cleared,
 * the Todas chip, the grid view and a click on a result. The class writes three recipes in two
 * categories to a JSON file and sets firestore.file before the rule launches the activity. shows
 * waits until exactly the named recipes are on screen, and chipTextColor reads a chip's text
 * colour from its layout result.
 */
package search

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.text.TextLayoutResult
import com.braravio.recetasmonsieurcuisineconnect.MainActivity
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The search, from the start: a category clicked on home, then typing, clearing, "Todas" and a result click. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1200dp")
class SearchScreenTest {
    /**
     * Runs before the rule is built, so the file exists and firestore.file names it by the time
     * the activity launches.
     */
    init {
        // The raw strings keep the backslashes, so each quote arrives already escaped for
        // embedding in the string under recipes_test.d.v.
        fun recipe(id: Int, name: String, category: String) = """{\"id\":$id,\"name\":\"$name\",\"category\":[\"$category\"],""" +
            """\"date\":$id,\"robotName\":\"plus\",\"time\":20,\"difficult\":\"Fácil\",\"images\":[\"https://example.org/$id.png\"],\"ingredients\":[],\"steps\":[]}"""
        // One Sopas recipe and two Postres recipes, so the category filter and the text filter
        // give different results.
        val recipes = listOf(recipe(1, "Crema de calabaza", "Sopas"), recipe(2, "Bizcocho de yogur", "Postres"),
            recipe(3, "Tarta de queso", "Postres")).joinToString(",")
        val file = File.createTempFile("firestore", ".json")
        file.writeText("""{"recipes_test":{"d":{"v":"[$recipes]"}},"categories":{"a":{"name":"Sopas","image":""},
            "b":{"name":"Postres","image":""}},"rating":{},"ingredient_images":{}}""")
        System.setProperty("firestore.file", file.path)
    }

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * Waits until each listed name shows exactly once and each unlisted name not at all. shows()
     * with no names waits for an empty result.
     */
    private fun shows(vararg names: String) = rule.waitUntil(10_000) {
        listOf("Crema de calabaza", "Bizcocho de yogur", "Tarta de queso")
            .all { rule.onAllNodesWithText(it).fetchSemanticsNodes().size == (if (it in names) 1 else 0) }
    }

    private fun openPostres() {
        // Waits for the Postres category on home; the click then opens the search with Postres
        // chosen.
        rule.waitUntil(10_000) { rule.onAllNodesWithText("Postres").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Postres").performClick()
        shows("Bizcocho de yogur", "Tarta de queso")
    }

    private fun chipTextColor(name: String): Color {
        val results = mutableListOf<TextLayoutResult>()
        // GetTextLayoutResult fills the list with the text's layout. The unmerged tree reaches the
        // text node inside the chip.
        rule.onNodeWithText(name, useUnmergedTree = true).performSemanticsAction(SemanticsActions.GetTextLayoutResult) { it(results) }
        // The colour is the one in the style the text was laid out with.
        return results[0].layoutInput.style.color
    }

    /**
     * performTextInput adds to the text already in the field, so later calls append.
     */
    private fun type(text: String) = rule.onNode(hasSetTextAction()).performTextInput(text)

    @Test
    fun aCategoryFromHomeIsSelectedAndTheTextFiltersItsRecipes() {
        openPostres()
        // The category picked on home is the selected chip and has white text; Sopas has another
        // colour.
        assertEquals(Color.White, chipTextColor("Postres"))
        assertEquals(Color(0xFFF4F4F4), chipTextColor("Sopas"))
        // Within Postres, bizc matches only the sponge cake.
        type("bizc")
        shows("Bizcocho de yogur")
        // Appends to bizc to make bizczzz, which matches no recipe.
        type("zzz")
        rule.waitUntil(10_000) { rule.onAllNodesWithText("No hay recetas que coincidan").fetchSemanticsNodes().isNotEmpty() }
        shows()
        // Borrar clears only the text. The Postres filter stays, so both of its recipes come back.
        rule.onNode(hasContentDescription("Borrar")).performClick()
        shows("Bizcocho de yogur", "Tarta de queso")
        // Todas may be off screen in the chip row, so it is scrolled to first. Clicking it drops
        // the category filter.
        rule.onNodeWithText("Todas").performScrollTo().performClick()
        shows("Crema de calabaza", "Bizcocho de yogur", "Tarta de queso")
    }

    @Test
    fun theGridShowsTheSameRecipesAndAResultOpensItsDetail() {
        openPostres()
        // Switching to the grid must keep the same filtered results.
        rule.onNode(hasContentDescription("Ver en cuadrícula")).performClick()
        shows("Bizcocho de yogur", "Tarta de queso")
        rule.onNodeWithText("Tarta de queso").performClick()
        // Ingredientes marks the detail screen, where the recipe's name must also appear.
        rule.waitUntil(10_000) { rule.onAllNodesWithText("Ingredientes").fetchSemanticsNodes().isNotEmpty() }
        assertTrue(rule.onAllNodesWithText("Tarta de queso").fetchSemanticsNodes().isNotEmpty())
    }
}
