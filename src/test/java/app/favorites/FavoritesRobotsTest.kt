/*
 * Drives the favourites and robots screens through MainActivity, starting from a JSON file that
 * holds two recipes and one category. start writes that file, points the firestore.file system
 * property at it, launches the activity, waits for a home card and clicks it, then runs the test
 * body while the scenario is still open. favorite writes to the table through the app's DAO while
 * the screen is showing, so the list has to update from database writes made outside the screen.
 */
package app.favorites

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.assertIsFocused
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performSemanticsAction
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.di.AppComponent
import app.queries.IdTask
import app.recipes.dao.RecipesDaoHolder
import app.tasks.EntityTask
import com.braravio.recetasmonsieurcuisineconnect.MainActivity
import com.braravio.recetasmonsieurcuisineconnect.MonsieurApp
import com.braravio.recetasmonsieurcuisineconnect.core.data.room.entities.FavoriteEntity
import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** From the start: the favourites screen (empty state, listing, filter by name) and the robots screen (tabs and pager). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w600dp-h800dp")
class FavoritesRobotsTest {
    /**
     * The rule sets no content: the activity that start launches supplies the composition, and the
     * rule only finds nodes and waits on them.
     */
    @get:Rule
    val rule = createEmptyComposeRule()

    /**
     * The id is also used as the date and in the image and URL paths, so recipe(1, ...) and
     * recipe(2, ...) differ in all of these.
     */
    private fun recipe(id: Int, name: String) = """{"id":$id,"name":"$name","description":"d","category":["Sopas"],"date":$id,
        "isRecommended":true,"robotName":"plus","time":20,"difficult":"Fácil","images":["https://example.org/$id.png"],
        "originalURL":"https://example.org/$id","ingredients":[],"steps":[]}"""

    private fun start(card: String, block: () -> Unit) {
        // The raw string's line breaks become spaces because the array is embedded below as a JSON
        // string value, which cannot hold raw newlines.
        val recipes = ("[" + recipe(1, "Crema de calabaza") + "," + recipe(2, "Bizcocho de yogur") + "]").replace("\n", " ")
        val file = File.createTempFile("firestore", ".json")
        // Every quote in the array is escaped so the array can sit as the string under
        // recipes_test.d.v. The single category, Sopas, is the one both recipes use.
        file.writeText("""{"recipes_test":{"d":{"v":"${recipes.replace("\"", "\\\"")}"}},"categories":{"a":{"name":"Sopas","image":""}}}""")
        // Each test writes its own temp file and sets the property before the launch below, so
        // tests do not share data.
        System.setProperty("firestore.file", file.path)
        ActivityScenario.launch(MainActivity::class.java).use {
            // The card can only be clicked once home shows it. waitFor fails if the card does not
            // appear within ten seconds.
            waitFor(card)
            rule.onNodeWithText(card).performClick()
            block()
        }
    }

    /**
     * Polls the merged tree for the text, returns as soon as one node matches, and fails after
     * 10_000 ms.
     */
    private fun waitFor(text: String) = rule.waitUntil(10_000) { rule.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }

    /**
     * Works the other way round from waitFor: it returns once no node holds the text, which is how
     * a filtered-out or deleted recipe is seen to leave the list.
     */
    private fun waitGone(text: String) = rule.waitUntil(10_000) { rule.onAllNodes(hasText(text)).fetchSemanticsNodes().isEmpty() }

    /** Writes to favorites_table as the app's add / delete favourite do. */
    private fun favorite(id: Long, add: Boolean) {
        val app = ApplicationProvider.getApplicationContext<MonsieurApp>()
        // Gets the DAO through the app's generated component. The cast of secondary to
        // RecipesDaoHolder throws if that source has another type.
        val dao = AppComponent.remoteDataSource(app.generatedComponent() as AppComponent).secondary as RecipesDaoHolder
        // add picks an EntityTask holding FavoriteEntity(id), otherwise an IdTask for the same id.
        // runBlocking holds the test thread until the call returns, so the waits that follow see
        // the write.
        kotlinx.coroutines.runBlocking { S1.g_2.c(dao.db, if (add) EntityTask(dao, 6, FavoriteEntity(id)) else IdTask(1, id, dao)) }
    }

    @Test
    fun favouritesListFiltersAndEmptyStates() = start("Favoritos") {
        // Before any write, the list is empty and the screen shows its empty-state text.
        waitFor("Aún no tienes favoritos")
        favorite(1, true)
        favorite(2, true)
        // Both favourites appear without any click, so the list follows the table.
        waitFor("Crema de calabaza")
        waitFor("Bizcocho de yogur")
        // Waits for a node that accepts text input, the search field, before typing into it.
        rule.waitUntil(10_000) { rule.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
        // Key by key: the field keeps its focus and text while the search runs.
        rule.onNode(hasSetTextAction()).performTextInput("Y")
        // Y matches yogur but not calabaza, so the filter ignores case: only Bizcocho stays.
        waitGone("Crema de calabaza")
        waitFor("Bizcocho de yogur")
        rule.onNode(hasSetTextAction()).assertIsFocused().performTextInput("OGUR")
        // Y followed by OGUR must read YOGUR, which proves the search did not reset the field
        // between the two inputs.
        rule.onNode(hasSetTextAction()).assert(hasText("YOGUR"))
        waitFor("Bizcocho de yogur")
        rule.onNodeWithText("Crema de calabaza").assertDoesNotExist()
        rule.onNode(hasSetTextAction()).performTextClearance()
        rule.onNode(hasSetTextAction()).performTextInput("pollo")
        // A query that matches no favourite shows the no-results text in place of the list.
        waitFor("Sin resultados")
        rule.onNode(hasSetTextAction()).performTextClearance()
        waitFor("Crema de calabaza")
        // Deleting favourite 1 through the DAO must remove only that recipe from the screen.
        favorite(1, false)
        waitGone("Crema de calabaza")
        rule.onNodeWithText("Bizcocho de yogur").assertExists()
    }

    @Test
    fun robotsTabsAndPagerFollowEachOther() = start("Robots") {
        // The Connect tab marks that the robots screen is up.
        waitFor("Connect")
        // Plus is the selected tab on entry, and its description is the page that shows.
        rule.onNodeWithText("Plus").assertIsSelected()
        waitFor("El modelo básico: pesa, tritura, amasa y cocina siguiendo las recetas paso a paso.")
        // A tab click moves the pager: Smart becomes selected and its description appears.
        rule.onNodeWithText("Smart").performClick()
        rule.onNodeWithText("Smart").assertIsSelected()
        waitFor("El más completo: pantalla táctil grande, recetas guiadas y funciones automáticas.")
        // The pager went to the third page: a page back shows the second robot, and its tab follows.
        rule.onNode(SemanticsMatcher.keyIsDefined(SemanticsActions.PageLeft)).performSemanticsAction(SemanticsActions.PageLeft)
        // Lets the page change and the tab update settle before the selected tab is checked.
        rule.waitForIdle()
        rule.onNodeWithText("Connect").assertIsSelected()
    }
}
