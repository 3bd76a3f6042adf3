/*
 * Compose UI tests of the detail screen, started through MainActivity under Robolectric. The
 * constructor writes a one-recipe store that the firestore.file property points to. It also swaps
 * Coil's loader for one that records each requested image and fails it, before the rule starts the
 * activity. Tests open the detail from the home list, use the options sheet through option() and
 * read favourites straight from the app's database.
 */
package app.detail

import android.content.Intent
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.di.AppComponent
import app.recipe.ui2.RecipeCardKt
import coil.Coil
import coil.ImageLoader
import coil.request.ErrorResult
import com.braravio.recetasmonsieurcuisineconnect.MainActivity
import com.braravio.recetasmonsieurcuisineconnect.MonsieurApp
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The recipe detail, reached from the home: the recipe, its tabs, favourite on and off, share and the original page. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class DetailTest {
    private val requestedImages = mutableListOf<Any>()

    /**
     * Initialisers run in declaration order, so the store and the image loader are in place before
     * the rule below is built and launches the activity.
     */
    init {
        // Two headers share the text "Sartén", and the ingredient keys are huevo and patata.
        val recipes = """[{"id":7,"name":"Tortilla","description":"Clásica de patata","category":["Huevos"],"date":1,
            "isRecommended":true,"robotName":"plus","time":20,"difficult":"Fácil","images":[],"originalURL":"https://example.org/7",
            "ingredients":[{"name":"Huevos","quantity":"4","key":"huevo","type":"Básico"},
            {"name":"Patata","quantity":"500 g","key":"patata","type":"Básico"}],
            "steps":[{"message":"Sartén","type":"header"},{"message":"Batir","type":"step"},
            {"message":"Sartén","type":"header"},{"message":"Cuajar","type":"step"}]}]"""
        // Only the patata and huevo keys match the recipe's ingredients, so the cebolla image
        // should never be asked for.
        val images = """[{"id":1,"name":"Cebolla","key":"cebolla","url":"https://example.org/cebolla.png"},
            {"id":2,"name":"Patata","key":"patata","url":"https://example.org/patata.png"},
            {"id":3,"name":"Huevo","key":"huevo","url":"https://example.org/huevo.png"}]"""
        // Turns JSON text into a JSON string literal by escaping quotes and turning newlines into
        // spaces; for example, a"b becomes "a\"b". The texts here contain no backslashes.
        fun json(value: String) = "\"" + value.replace("\"", "\\\"").replace("\n", " ") + "\""
        val file = File.createTempFile("firestore", ".json")
        // The recipes and images are stored as string fields that hold JSON, and the category's
        // image is empty.
        file.writeText("""{"recipes_test":{"d":{"v":${json(recipes)}}},"categories":{"a":{"name":"Huevos","image":""}},
            "ingredient_images":{"d":{"v":${json(images)}}}}""")
        System.setProperty("firestore.file", file.path)
        val app = androidx.test.core.app.ApplicationProvider.getApplicationContext<MonsieurApp>()
        // Each request is recorded and answered with an error, so no network is used and no image
        // is drawn.
        Coil.setImageLoader(ImageLoader.Builder(app).components {
            add(coil.intercept.Interceptor { chain ->
                requestedImages += chain.request.data
                ErrorResult(null, chain.request, IllegalStateException("no network"))
            })
        }.build())
    }

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @After
    fun resetImageLoader() = Coil.reset()

    private fun openDetail() {
        // The name may show in more than one node, so the first is clicked once the home has
        // listed it. The description marks the detail as open.
        rule.waitUntil(15_000) { rule.onAllNodesWithText("Tortilla").fetchSemanticsNodes().isNotEmpty() }
        rule.onAllNodesWithText("Tortilla")[0].performClick()
        rule.waitUntil(15_000) { rule.onAllNodesWithText("Clásica de patata").fetchSemanticsNodes().isNotEmpty() }
    }

    private fun option(label: String) {
        rule.onNodeWithContentDescription("Opciones").performClick()
        // The options sheet adds a second root. The test waits for it to appear, clicks the label,
        // then waits until one root is left.
        rule.waitUntil(5_000) { rule.onAllNodes(isRoot()).fetchSemanticsNodes().size == 2 }
        rule.onNodeWithText(label).performClick()
        rule.waitUntil(5_000) { rule.onAllNodes(isRoot()).fetchSemanticsNodes().size == 1 }
    }

    private fun favorites(): List<Long> {
        // The database is reached through the app's generated component, and the ids are read
        // straight from favorites_table.
        val db = (rule.activity.application as MonsieurApp).generatedComponent() as AppComponent
        return db.recipesDatabase.openHelper.readableDatabase.query("SELECT id FROM favorites_table").use { cursor ->
            List(cursor.count) { cursor.moveToNext(); cursor.getLong(0) }
        }
    }

    @Test
    fun theDetailShowsTheRecipeItsIngredientsWithTheirImagesAndItsSteps() {
        openDetail()
        rule.onAllNodesWithText("Tortilla")[0].assertExists()
        rule.onNodeWithText("Huevos").assertExists()
        rule.onNodeWithText("Patata").assertExists()
        // At least three requests are awaited. The empty string is dropped from the set, which
        // leaves only the huevo and patata urls.
        rule.waitUntil(5_000) { requestedImages.size >= 3 }
        assertEquals(setOf("https://example.org/huevo.png", "https://example.org/patata.png"), requestedImages.toSet() - "")
        // After switching to the steps tab, Batir must sit above Cuajar and the ingredient
        // "Huevos" must be gone.
        rule.onNodeWithText("Pasos").performClick()
        rule.waitForIdle()
        val batir = rule.onNodeWithText("Batir").fetchSemanticsNode().boundsInRoot.top
        assertTrue(batir < rule.onNodeWithText("Cuajar").fetchSemanticsNode().boundsInRoot.top)
        rule.onNodeWithText("Huevos").assertDoesNotExist()
        // Two equal headers are two rows of the list.
        assertEquals(2, rule.onAllNodesWithText("Sartén").fetchSemanticsNodes().size)
        // The ad path ran against the stand-in: no ad was loaded, the screen went on.
        assertEquals("ca-app-pub-0000000000000000/0000000000", RecipeCardKt.sharedText)
        assertNull(RecipeCardKt.sharedInstance)
    }

    @Test
    fun favouriteOnIsStoredAndShownWhenOpenedAgainAndOffClearsIt() {
        openDetail()
        option("Añadir a favoritos")
        // Adding stores the recipe's id 7 as the only favourite.
        rule.waitUntil(5_000) { favorites() == listOf(7L) }
        rule.onNodeWithContentDescription("Atrás").performClick()
        openDetail()
        // The screen settles before the sheet opens, so it offers removal for the stored
        // favourite.
        rule.waitForIdle()
        option("Quitar de favoritos")
        rule.waitUntil(5_000) { favorites().isEmpty() }
    }

    @Test
    fun shareSendsTheRecipeNameAndOpenOriginalViewsItsPage() {
        openDetail()
        option("Compartir receta")
        // nextStartedActivity returns the started intents in order; the share goes through a
        // chooser that wraps the send intent.
        val chooser = shadowOf(rule.activity.application).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)!!.contains("Tortilla"))
        option("Ver receta original")
        val view = shadowOf(rule.activity.application).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, view.action)
        // The view intent carries the recipe's originalURL as its data.
        assertEquals("https://example.org/7", view.dataString)
    }
}
