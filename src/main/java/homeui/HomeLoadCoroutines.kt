package homeui

import app.home.screen.HomeCategoriesLoader
import app.home.screen.HomeLastRecipesLoader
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

// The third load has no state block in the app yet (nothing writes topRecipes); it does nothing
// until the home screen gives it one.
class LoadRobotsCoroutine(private val viewModel: HomeViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
