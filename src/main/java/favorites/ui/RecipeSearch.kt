/*
 * Loads recipes, filters the repository's recipes by name against the query, then passes those
 * matches to FavoriteRecipesFilter for every favorites emission.
 */
package favorites.ui

import com.braravio.recetasmonsieurcuisineconnect.favorites.presentation.FavoritesViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.withContext

class RecipeSearch(
    private val viewModel: FavoritesViewModel,
    private val query: String,
) {

    suspend operator fun invoke() {

        withContext(viewModel.dispatcher) {
            LoadRecipes(viewModel).invoke()
        }

        val allRecipes = viewModel.favoritesRepository.getRecipes()
        // Matching ignores case and runs once before collection, so later emissions reuse the same
        // matches; "pa" matches "Paella", and an empty query keeps every recipe.
        val filteredRecipes = allRecipes.filter { recipe ->
            recipe.name.contains(query, ignoreCase = true)
        }

        viewModel.preferencesDataSource.getFavorites().collectLatest { favorites ->

            FavoriteRecipesFilter(filteredRecipes, viewModel).invoke(favorites)

        }
    }
}
