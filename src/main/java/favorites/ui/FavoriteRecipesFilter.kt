/*
 * Keeps the recipes whose id matches any favorite, then hands them and an is-empty flag to
 * UpdateFavorites on the view model's dispatcher.
 */
package favorites.ui

import com.braravio.recetasmonsieurcuisineconnect.core.data.model.local.Favorite
import com.braravio.recetasmonsieurcuisineconnect.core.data.model.local.Recipe
import com.braravio.recetasmonsieurcuisineconnect.favorites.presentation.FavoritesViewModel
import kotlinx.coroutines.withContext

class FavoriteRecipesFilter(
    private val recipes: List<Recipe>,
    private val viewModel: FavoritesViewModel
) {

    suspend operator fun invoke(favorites: List<Favorite>) {
        // Recipe order is kept, and an empty favorites list gives no matches.
        val favoriteRecipes = recipes.filter { recipe ->
            favorites.any { it.id == recipe.id }
        }

        withContext(viewModel.dispatcher) {
            UpdateFavorites(viewModel, favoriteRecipes, favoriteRecipes.isEmpty()).invoke()
        }
    }

}
