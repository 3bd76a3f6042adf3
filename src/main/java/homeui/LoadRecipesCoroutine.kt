package homeui

import app.home.screen.HomeLastRecipesLoader
import com.braravio.recetasmonsieurcuisineconnect.home.presentation.HomeViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.Continuation

/** Reads the stored recipes and hands them to HomeLastRecipesLoader on the main thread. */
class LoadRecipesCoroutine(private val viewModel: HomeViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val recipes = viewModel.recipesRepository.getRecipes()
        P6.y_2.s(scope, Dispatchers.Main, 0, HomeLastRecipesLoader(viewModel, recipes, null), 2)
    }
}
