package app.detail

import com.braravio.recetasmonsieurcuisineconnect.detail.presentation.DetailViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

suspend fun DetailViewModel.loadFavorites() {
    try {
        val favorites = favoritesRepository.getFavorites()
        // If getFavorites throws, the ingredient images keep their previous value, and the exception is only
        // printed.
        withContext(sessionStore, UpdateIngredientImagesJob(this, favorites, null) as suspend CoroutineScope.() -> Any?)
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

class LoadFavoritesCoroutine(private val viewModel: DetailViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadFavorites()
}
