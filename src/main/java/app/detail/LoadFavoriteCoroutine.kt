/*
 * Looks up the favorite for a recipe in ratingRepository and passes the result, null included, to
 * SyncFavoriteJob, which runs in the sessionStore context. A failing lookup prints its exception
 * and runs no job.
 */
package app.detail

import com.braravio.recetasmonsieurcuisineconnect.core.data.model.local.Favorite
import com.braravio.recetasmonsieurcuisineconnect.core.data.model.local.Recipe
import com.braravio.recetasmonsieurcuisineconnect.detail.presentation.DetailViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

suspend fun DetailViewModel.loadFavorite(recipe: Recipe) {
    try {
        val favorite: Favorite? = ratingRepository.getFavorite(recipe)
        withContext(sessionStore, SyncFavoriteJob(this, favorite, null) as suspend CoroutineScope.() -> Any?)
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

/**
 * invoke ignores its scope and delegates to loadFavorite with the stored recipe.
 */
class LoadFavoriteCoroutine(private val viewModel: DetailViewModel, private val recipe: Recipe, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadFavorite(recipe)
}
