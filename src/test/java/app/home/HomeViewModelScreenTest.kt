package app.home

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.navigation.compose.rememberNavController
import androidx.room.Room
import app.data.local.FavoriteStore
import app.data.remote.RecipeRemoteDataSource
import app.home.screen.HomeState
import callbacks.ItemClickHandler
import callbacks.RecipeClickHandler
import com.braravio.recetasmonsieurcuisineconnect.core.data.room.RecipesDatabase
import com.braravio.recetasmonsieurcuisineconnect.core.data.room.RecipesDatabase_Impl
import com.braravio.recetasmonsieurcuisineconnect.home.presentation.HomeViewModel
import com.google.firebase.firestore.FirebaseFirestore
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import screens.Preconditions
import java.io.File

/** HomeViewModel's loaders fill the state the home draws: the stored recipes, the categories and the cards. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HomeViewModelScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    private val file = File.createTempFile("firestore", ".json")
    private lateinit var db: RecipesDatabase_Impl

    @After
    fun tearDown() {
        db.close()
        System.clearProperty("firestore.file")
        file.delete()
    }

    @Test
    fun theViewModelsStateShowsOnTheHome() {
        val recipe = mapOf(
            "id" to 1, "images" to listOf(""), "description" to "Esponjoso", "category" to listOf("Postres"), "date" to 1,
            "isRecommended" to false, "ingredients" to emptyList<Any>(), "name" to "bizcocho", "robotName" to "connect",
            "time" to 40, "difficult" to "Fácil", "steps" to emptyList<Any>(),
        )
        file.writeText(Gson().toJson(mapOf(
            "recipes_test" to mapOf("all" to mapOf("json" to Gson().toJson(listOf(recipe)))),
            "categories" to mapOf("a" to mapOf("name" to "Postres", "image" to "")),
        )))
        System.setProperty("firestore.file", file.path)
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), RecipesDatabase::class.java).build() as RecipesDatabase_Impl
        val source = RecipeRemoteDataSource(FirebaseFirestore.getInstance(), 1, db.recipeDao())
        runBlocking {
            source.syncRecipes()
            source.syncCategories()
        }
        val viewModel = HomeViewModel(FavoriteStore(source), FavoriteStore(source), P6.t_2(Dispatchers.Main), W6.c_2())

        rule.setContent {
            val nav = rememberNavController()
            Preconditions.HomeContent(null, viewModel.uiState.value as HomeState, ItemClickHandler(nav), RecipeClickHandler(nav, 0),
                ItemClickHandler(nav), RecipeClickHandler(nav, 1), K.p_2.of(currentComposer), 0)
        }
        rule.waitUntil(5000) { rule.onAllNodesWithText("Bizcocho").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Todas").assertExists()
        rule.onNodeWithText("Postres").assertExists()
        rule.onNodeWithText("Buscar recetas").assertExists()
        rule.onNodeWithText("Favoritos").assertExists()
    }
}
