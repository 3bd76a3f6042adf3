package actions

import androidx.lifecycle.viewModelScope
import com.braravio.recetasmonsieurcuisineconnect.core.data.model.local.Recipe
import com.braravio.recetasmonsieurcuisineconnect.detail.presentation.DetailViewModel
import kotlinx.coroutines.launch

/** The rating sheet's send (kind 1): records the vote for the recipe on the server (RecipeRemoteDataSource.rateRecipe). */
fun ViewModelCallback(kind: Int, viewModel: DetailViewModel): (Recipe?, Int) -> Unit = { recipe, rating ->
    if (recipe != null) {
        viewModel.viewModelScope.launch(viewModel.ioDispatcher) {
            viewModel.favoritesRepository.repository.rateRecipe(recipe.id, rating)
        }
    }
}
