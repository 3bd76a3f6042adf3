/*
 * Loads favorites once on the view model's dispatcher, then follows the stored favorites stream
 * and refreshes favorite state for each emission, runnable directly or as a suspend function whose
 * scope argument is ignored.
 */
package favorites.ui

import com.braravio.recetasmonsieurcuisineconnect.favorites.presentation.FavoritesViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.withContext

class FavoritesRefresh(
    private val viewModel: FavoritesViewModel
) : suspend (CoroutineScope) -> Unit {

    constructor(viewModel: FavoritesViewModel, completion: Any?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {

        withContext(viewModel.dispatcher) {
            LoadFavorites(viewModel).invoke()
        }

        // collectLatest cancels an unfinished refresh when newer favorites arrive, so this call
        // suspends for as long as the stream keeps emitting.
        viewModel.preferencesDataSource.getFavorites().collectLatest { favorites ->

            FavoriteStateRefresh(viewModel).invoke(favorites)

        }
    }
}
