/*
 * Adds the recipe in the view model's current state to favorites. A FavoriteEntity built from the
 * recipe id goes, in an EntityTask with the DAO and 6, to S1.g_2.c with the DAO's database, and
 * MarkFavoriteJob then runs in the sessionStore context.
 */
package app.detail

import app.dao.FavoriteDaoImpl
import app.tasks.EntityTask
import com.braravio.recetasmonsieurcuisineconnect.core.data.room.entities.FavoriteEntity
import com.braravio.recetasmonsieurcuisineconnect.detail.presentation.DetailViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

suspend fun DetailViewModel.addFavorite() {
    try {
        // With no recipe in state, nothing is written and no job runs.
        val recipe = getCurrentState().recipe ?: return
        val repository = favoritesRepository.repository
        val entity = FavoriteEntity(recipe.id)
        val dao = repository.dao as FavoriteDaoImpl
        S1.g_2.c(dao.database, EntityTask(dao, 6, entity))
        // This runs only after the S1.g_2.c call returns; an exception there skips the job and is
        // only printed.
        withContext(sessionStore, MarkFavoriteJob(this, null) as suspend CoroutineScope.() -> Any?)
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

class AddFavoriteCoroutine(private val viewModel: DetailViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.addFavorite()
}
