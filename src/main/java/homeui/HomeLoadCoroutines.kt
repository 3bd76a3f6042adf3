package homeui

import app.home.screen.HomeCategoriesLoader
import app.home.screen.HomeLastRecipesLoader
import app.home.screen.HomeState
import com.braravio.recetasmonsieurcuisineconnect.home.presentation.HomeViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

// The home's loads, started by HomeViewModel on the IO dispatcher. Each hands its result to the
// main-dispatcher block that writes the state (robotsRepository holds the main dispatcher).

class LoadRecipesCoroutine(private val viewModel: HomeViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val recipes = viewModel.recipesRepository.getRecipes()
        withContext(viewModel.robotsRepository, HomeLastRecipesLoader(viewModel, recipes, null) as suspend CoroutineScope.() -> Any?)
    }
}

class LoadCategoriesCoroutine(private val viewModel: HomeViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val categories = viewModel.categoriesRepository.getCategories()
        withContext(viewModel.robotsRepository, HomeCategoriesLoader(viewModel, categories, null) as suspend CoroutineScope.() -> Any?)
    }
}

// The third load fills the state's remaining list, topRecipes: the rated recipes, best rated first.
class LoadRobotsCoroutine(private val viewModel: HomeViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val top = viewModel.recipesRepository.getRecipes().filter { it.rating != null }
            .sortedByDescending { it.rating!!.value }.take(10)
        withContext(viewModel.robotsRepository) {
            viewModel.uiState.value = HomeState.copy(viewModel.uiState.value as HomeState, false, null, null, top, null, 23)
        }
    }
}
