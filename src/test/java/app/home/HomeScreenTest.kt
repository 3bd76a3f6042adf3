/*
 * Renders the home content directly, without MainActivity, inside a NavHost whose other routes
 * only print the route and its argument, so each click is checked by the text that appears. state
 * builds a fixed HomeState with two categories, one recipe and one home card, and its loading flag
 * switches between the full home and the loading view. Each test calls show once, then clicks or
 * asserts on text.
 */
package app.home

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.navigation.navArgument
import app.home.screen.HomeState
import callbacks.ItemClickHandler
import callbacks.RecipeClickHandler
import com.braravio.recetasmonsieurcuisineconnect.R
import com.braravio.recetasmonsieurcuisineconnect.core.data.model.local.Category
import com.braravio.recetasmonsieurcuisineconnect.core.data.model.local.HomeCard
import com.braravio.recetasmonsieurcuisineconnect.core.data.model.local.Rating
import com.braravio.recetasmonsieurcuisineconnect.core.data.model.local.Recipe
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import robot.RobotType
import screens.Preconditions

/** The home drawn through the Compose bridge for a hand-built state, and where its clicks lead. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HomeScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    /**
     * Id 7 is the value the detail route must receive. The name is lower case here, and home is
     * expected to show it as Tarta de queso.
     */
    private val recipe = Recipe(
        7L, listOf(""), listOf("Postres"), 0L, false, emptyList(), "tarta de queso", "Una tarta", RobotType.Connect, 25, "Fácil",
        emptyList(), null, Rating(7L, 4.5f, 12),
    )

    /**
     * loading is passed through unchanged. The categories start with Todas, and the card's route,
     * favorites, matches a composable below.
     */
    private fun state(loading: Boolean) = HomeState(
        loading, listOf(Category("Todas", ""), Category("Postres", "")), listOf(recipe), emptyList<Recipe>(),
        listOf(HomeCard("Favoritos", R.drawable.ic_favorite, "favorites")),
    )

    private fun show(loading: Boolean) {
        rule.setContent {
            val nav = rememberNavController()
            // home is the start destination, so HomeContent is drawn first.
            NavHost(nav, "home") {
                composable("home") {
                    Preconditions.HomeContent(null, state(loading), ItemClickHandler(nav), RecipeClickHandler(nav, 0),
                        ItemClickHandler(nav), RecipeClickHandler(nav, 1), K.p_2.of(currentComposer), 0)
                }
                // recipeId is read as a Long, so navigating to the detail of recipe 7 prints
                // detalle 7.
                composable("detail/{recipeId}", listOf(navArgument("recipeId") { type = NavType.LongType })) {
                    Text("detalle " + it.arguments!!.getLong("recipeId"))
                }
                // The category chosen on home arrives as the optional categoryFromHome argument,
                // and printing it shows which category was passed.
                composable("search?categoryFromHome={categoryFromHome}") { Text("buscar " + it.arguments!!.getString("categoryFromHome")) }
                composable("favorites") { Text("favoritos") }
            }
        }
    }

    @Test
    fun homeShowsItsSectionsAndARecipeOpensItsDetail() {
        show(false)
        rule.onNodeWithText("Favoritos").assertExists()
        rule.onNodeWithText("Todas").assertExists()
        rule.onNodeWithText("Últimas recetas").assertExists()
        rule.onNodeWithText("Tarta de queso").assertExists()
        // The click must navigate to the detail with the recipe's id, 7.
        rule.onNodeWithText("Tarta de queso").performClick()
        rule.onNodeWithText("detalle 7").assertExists()
    }

    @Test
    fun aCategoryOpensTheSearchAndACardItsScreen() {
        show(false)
        // Postres is the category clicked, so the search route must receive Postres as its
        // argument.
        rule.onNodeWithText("Postres").performClick()
        rule.onNodeWithText("buscar Postres").assertExists()
    }

    @Test
    fun aHomeCardOpensItsScreen() {
        show(false)
        // The card's route, favorites, is the screen that must open.
        rule.onNodeWithText("Favoritos").performClick()
        rule.onNodeWithText("favoritos").assertExists()
    }

    @Test
    fun whileLoadingOnlyTheSkeletonShows() {
        show(true)
        // With loading true, neither the section title nor the card is drawn, even though the
        // state holds both.
        rule.onNodeWithText("Últimas recetas").assertDoesNotExist()
        rule.onNodeWithText("Favoritos").assertDoesNotExist()
    }
}
