/*
 * Removes the recipe in the current state from favorites by handing an IdTask with 1, the recipe
 * id and the DAO to S1.g_2.c, then runs UnmarkFavoriteJob in the sessionStore context; a missing
 * recipe returns early.
 */
package app.detail

import app.dao.FavoriteDaoImpl
import app.queries.IdTask
import com.braravio.recetasmonsieurcuisineconnect.detail.presentation.DetailViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

suspend fun DetailViewModel.deleteFavorite() {
    try {
        val recipe = getCurrentState().recipe ?: return
        val id = recipe.id
        // If this DAO is not a FavoriteDaoImpl, the cast fails and the exception is only printed.
        val dao = stepsRepository.repository.dao as FavoriteDaoImpl
        S1.g_2.c(dao.database, IdTask(1, id, dao))
        withContext(sessionStore, UnmarkFavoriteJob(this, null) as suspend CoroutineScope.() -> Any?)
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

class DeleteFavoriteCoroutine(private val viewModel: DetailViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.deleteFavorite()
}
