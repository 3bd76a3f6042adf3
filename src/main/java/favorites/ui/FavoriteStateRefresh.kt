/*
 * Fetches all recipes from the repository, keeps those matching a favorite id, and passes them
 * with a has-matches flag to UpdateFavoriteState on the view model's dispatcher.
 */
package favorites.ui

import com.braravio.recetasmonsieurcuisineconnect.core.data.model.local.Favorite
import com.braravio.recetasmonsieurcuisineconnect.favorites.presentation.FavoritesViewModel
import kotlinx.coroutines.withContext

class FavoriteStateRefresh(
    private val viewModel: FavoritesViewModel
) {

    suspend operator fun invoke(favorites: List<Favorite>) {
        // Recipes are fetched again on every call, so each favorites emission is matched against
        // the repository's current contents.
        val favoriteRecipes = viewModel.favoritesRepository.getRecipes().filter { recipe ->
            favorites.any { it.id == recipe.id }
        }

        withContext(viewModel.dispatcher) {
            UpdateFavoriteState(viewModel, favoriteRecipes, favoriteRecipes.isNotEmpty()).invoke()
        }
    }


}
