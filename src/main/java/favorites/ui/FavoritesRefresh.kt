package favorites.ui

import com.braravio.recetasmonsieurcuisineconnect.favorites.presentation.FavoritesViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.withContext

class FavoritesRefresh(
    private val viewModel: FavoritesViewModel
) {

    suspend operator fun invoke() {

        withContext(viewModel.dispatcher) {
            LoadFavorites(viewModel).invoke()
        }

        // Each new favorites list cancels the refresh still running for the previous list.
        viewModel.preferencesDataSource.getFavorites().collectLatest { favorites ->

            FavoriteStateRefresh(viewModel).invoke(favorites)

        }
    }
}
