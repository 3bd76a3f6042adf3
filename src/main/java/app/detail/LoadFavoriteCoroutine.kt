package app.detail

import com.braravio.recetasmonsieurcuisineconnect.core.data.model.local.Favorite
import com.braravio.recetasmonsieurcuisineconnect.core.data.model.local.Recipe
import com.braravio.recetasmonsieurcuisineconnect.detail.presentation.DetailViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

suspend fun DetailViewModel.loadFavorite(recipe: Recipe) {
    try {
        // isFavorite becomes true exactly when getFavorite returns non-null. An exception is
        // printed and leaves the state untouched.
        val favorite: Favorite? = ratingRepository.getFavorite(recipe)
        withContext(sessionStore) {
            _state.update { it.copy(isFavorite = favorite != null) }
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
}
