package app.detail

import com.braravio.recetasmonsieurcuisineconnect.detail.presentation.DetailViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

suspend fun DetailViewModel.loadFavorites() {
    try {
        val favorites = favoritesRepository.getFavorites()
        // If getFavorites throws, favorites keep their previous value, and the exception is only
        // printed.
        withContext(sessionStore) {
            _state.update { it.copy(favorites = favorites) }
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
}
