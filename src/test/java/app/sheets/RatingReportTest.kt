/*
 * Rates and reports the one recipe, Tortilla, through MainActivity, going from home to its detail
 * and then its options sheet. The class writes a JSON file with the recipe, one category, one
 * existing rating of 4 and one ingredient image, and sets firestore.file to it. option walks from
 * home to the chosen sheet, closed waits for the sheet to go, and votes counts the ratings stored
 * in the file, so the tests can see whether a vote was written back.
 */
package app.sheets

import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.data.local.FavoriteStore
import app.di.AppComponent
import com.braravio.recetasmonsieurcuisineconnect.MainActivity
import com.braravio.recetasmonsieurcuisineconnect.MonsieurApp
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Rate and report a recipe, from the start: home, the recipe's detail, its options. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class RatingReportTest {
    /**
     * Declared before init, so the file already exists when init writes to it.
     */
    private val file = File.createTempFile("firestore", ".json")

    /**
     * Runs before the rule property below is initialised, so the property is set before the rule
     * launches MainActivity.
     */
    init {
        val recipes = """[{"id":7,"name":"Tortilla","description":"Clásica de patata","category":["Huevos"],"date":1,
            "isRecommended":true,"robotName":"plus","time":20,"difficult":"Fácil","images":[""],"originalURL":"https://example.org/7",
            "ingredients":[{"name":"Huevos","quantity":"4","key":"huevo","type":"Básico"}],"steps":[{"message":"Batir","type":"step"}]}]"""
        val images = """[{"id":1,"name":"Sal","key":"sal","url":""}]"""
        // Escapes quotes and flattens line breaks so a JSON array can sit inside a JSON string.
        // recipes spans three source lines and needs both.
        fun json(value: String) = "\"" + value.replace("\"", "\\\"").replace("\n", " ") + "\""
        // Recipe 7 starts with one vote of 4, which votes() counts as 1.
        file.writeText("""{"recipes_test":{"d":{"v":${json(recipes)}}},"categories":{"a":{"name":"Huevos","image":""}},
            "rating":{"7":{"ratings":[{"ratingId":"x","value":4}]}},"ingredient_images":{"d":{"v":${json(images)}}}}""")
        System.setProperty("firestore.file", file.path)
    }

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private fun option(label: String, shows: String) {
        rule.waitUntil(15_000) { rule.onAllNodesWithText("Tortilla").fetchSemanticsNodes().isNotEmpty() }
        // The first match is taken because onNodeWithText fails when more than one node shows the
        // name.
        rule.onAllNodesWithText("Tortilla")[0].performClick()
        // The description marks that the detail screen has opened.
        rule.waitUntil(15_000) { rule.onAllNodesWithText("Clásica de patata").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithContentDescription("Opciones").performClick()
        // label is the options entry to pick; shows is a text that marks the sheet it opens.
        rule.waitUntil(5_000) { rule.onAllNodesWithText(label).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText(label).performClick()
        rule.waitUntil(5_000) { rule.onAllNodesWithText(shows).fetchSemanticsNodes().isNotEmpty() }
    }

    /**
     * While a sheet is open, the test sees more than one root. A single root means only the
     * activity's content is left.
     */
    private fun closed() = rule.waitUntil(5_000) { rule.onAllNodes(isRoot()).fetchSemanticsNodes().size == 1 }

    /**
     * Counts ratingId occurrences in the file: 1 at the start, 2 once a vote has been written.
     */
    private fun votes() = Regex("ratingId").findAll(file.readText()).count()

    @Test
    fun sendRecordsTheVoteAndClosesTheSheet() {
        option("Valorar receta", "Enviar")
        rule.onNodeWithText("¿Qué te ha parecido Tortilla?").assertExists()
        // Picking 5 alongside the existing 4 gives an average of (4 + 5) / 2 = 4.5 over 2 votes.
        rule.onNodeWithText("5").performClick()
        rule.onNodeWithText("Enviar").performClick()
        closed()
        // The file write can trail the sheet closing, so the count is polled.
        rule.waitUntil(5_000) { votes() == 2 }
        assertTrue(file.readText().contains(Regex("\"value\":5")))
        // Uses the app's own remote source, so the sync reads the file this test wrote.
        val source = AppComponent.remoteDataSource((rule.activity.application as MonsieurApp).generatedComponent() as AppComponent)
        runBlocking {
            // After syncRatings, the single recipe that FavoriteStore returns must carry the new
            // vote: 2 votes averaging 4.5.
            source.syncRatings()
            val rating = FavoriteStore(source).getRecipes().single().rating!!
            assertEquals(2, rating.votes)
            assertEquals(4.5f, rating.value)
        }
    }

    @Test
    fun cancelRecordsNothing() {
        option("Valorar receta", "Enviar")
        rule.onNodeWithText("5").performClick()
        rule.onNodeWithText("Cancelar").performClick()
        closed()
        // Lets pending work finish first, so a late write would show in the count, which must stay
        // at the initial 1.
        rule.waitForIdle()
        assertEquals(1, votes())
    }

    @Test
    fun reportOpensAndCloses() {
        // In the report sheet, Cancelar serves both as the sign the sheet is open and as the way
        // to close it.
        option("Reportar receta", "Cancelar")
        rule.onNodeWithText("Cancelar").performClick()
        closed()
    }
}
