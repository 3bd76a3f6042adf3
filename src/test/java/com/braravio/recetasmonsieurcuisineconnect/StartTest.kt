/*
 * Launches MainActivity on a JSON file with one recipe, one category, two ratings and one
 * ingredient image, and checks both the screen and the local data after start-up. The test waits
 * for the progress indicator to go and for the recipe to show, then asserts the home texts. Last,
 * it reads the recipe, categories and ingredient images back through FavoriteStore and
 * FavoritesDataSource.
 */
package com.braravio.recetasmonsieurcuisineconnect

import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.data.local.FavoriteStore
import app.data.local.FavoritesDataSource
import app.di.AppComponent
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The start: MainActivity syncs the server's data into the local database, then shows the home (with the last and the top recipes). */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    /**
     * The activity comes from ActivityScenario below; the rule only queries and waits on its
     * nodes.
     */
    @get:Rule
    val rule = createEmptyComposeRule()

    /**
     * Escapes quotes so a JSON array can be embedded as a JSON string value.
     */
    private fun json(value: String) = "\"" + value.replace("\"", "\\\"") + "\""

    @Test
    fun startSyncsTheServerDataThenShowsTheHome() {
        val recipes = """[{"id":7,"name":"Tortilla","description":"Clásica","category":["Huevos"],"date":1,"isRecommended":true,
            "robotName":"plus","time":20,"difficult":"Fácil","images":[],"originalURL":"https://example.org/7",
            "ingredients":[{"name":"Huevos","quantity":"4","key":"huevo","type":"Básico"}],
            "steps":[{"message":"Batir","type":"step"},{"message":"Cuajar","type":"step"}]}]"""
        val images = """[{"id":1,"name":"Huevo","key":"huevo","url":"https://example.org/huevo.png"}]"""
        val file = File.createTempFile("firestore", ".json")
        // Recipe 7 has ratings of 5 and 2, so the synced rating must average (5 + 2) / 2 = 3.5
        // over 2 votes.
        file.writeText("""{"recipes_test":{"d":{"v":${json(recipes)}}},
            "categories":{"a":{"name":"Huevos","image":""}},
            "rating":{"7":{"ratings":[{"ratingId":"x","value":5},{"ratingId":"y","value":2}]}},
            "ingredient_images":{"d":{"v":${json(images)}}}}""")
        System.setProperty("firestore.file", file.path)

        ActivityScenario.launch(MainActivity::class.java).use {
            val app = ApplicationProvider.getApplicationContext<MonsieurApp>()
            // The app's own remote source, so the stores below read what start-up wrote.
            val source = AppComponent.remoteDataSource(app.generatedComponent() as AppComponent)
            // The splash's progress indicator goes once the data is synced: the home shows the cards, the categories
            // and the recipes.
            val progress = SemanticsMatcher.keyIsDefined(SemanticsProperties.ProgressBarRangeInfo)
            // Any node carrying ProgressBarRangeInfo counts as progress, and the wait ends once
            // none is left.
            rule.waitUntil(15_000) { rule.onAllNodes(progress).fetchSemanticsNodes().isEmpty() }
            rule.waitUntil(5_000) { rule.onAllNodesWithText("Tortilla").fetchSemanticsNodes().isNotEmpty() }
            // Todas is not among the file's categories, yet home must show it next to Huevos.
            listOf("Buscar recetas", "Favoritos", "Todas", "Huevos").forEach { rule.onNodeWithText(it).assertExists() }
            runBlocking {
                // single() fails unless exactly one recipe was stored.
                val recipe = FavoriteStore(source).getRecipes().single()
                assertEquals("Tortilla", recipe.name)
                assertEquals(listOf("Huevos"), recipe.ingredients.map { it.name })
                assertEquals(listOf("Batir", "Cuajar"), recipe.steps.map { it.message })
                assertEquals(3.5f, recipe.rating!!.value)
                assertEquals(2, recipe.rating!!.votes)
                // Todas comes first, ahead of the file's only category.
                assertEquals(listOf("Todas", "Huevos"), FavoriteStore(source).getCategories().map { it.name })
                // The one ingredient image in the file, key huevo, must come back as the only
                // entry.
                assertEquals(listOf("huevo"), FavoritesDataSource(source).getFavorites().map { it.key })
            }
        }
    }
}
