package search.ui

import com.braravio.recetasmonsieurcuisineconnect.core.data.model.local.Recipe
import com.braravio.recetasmonsieurcuisineconnect.search.presentation.SearchViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

// The search's loads, started on the IO dispatcher; each state change runs on the main one.

private suspend fun SearchViewModel.onMain(block: Any) =
    withContext(mainDispatcher, block as suspend CoroutineScope.() -> Any?)

// "Todas" (all) is no category of its own: it, or no selection, stands for every recipe.
private suspend fun SearchViewModel.categoryRecipes(): List<Recipe> {
    val category = getState().selectedCategory
    return if (category == null || category == "Todas") recipesRepository.getRecipes() else localDataSource.getRecipesByCategory(category)
}

class LoadSearchCategoriesCoroutine(private val viewModel: SearchViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val categories = viewModel.categoriesRepository.getCategories()
        viewModel.onMain(SearchCategoriesCoroutine(viewModel, categories, null))
    }
}

class LoadCategoryRecipesCoroutine(private val viewModel: SearchViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.onMain(SearchRecipesLoadingCoroutine(viewModel, null))
        viewModel.onMain(SearchDefaultCategoriesCoroutine(viewModel, viewModel.categoryRecipes(), null))
    }
}

// A typed text: the selected category's recipes whose name contains it, ignoring case.
class TextSearchCoroutine(private val viewModel: SearchViewModel, private val text: String, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.onMain(SearchLoadingCoroutine(viewModel, null))
        val recipes = viewModel.categoryRecipes().filter { it.name.contains(text, ignoreCase = true) }
        viewModel.onMain(SearchRecipesCoroutine(viewModel, recipes, null))
    }
}

// The text cleared: search mode ends and the selected category's recipes come back.
class EmptySearchCoroutine(private val viewModel: SearchViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.onMain(SearchClearCoroutine(viewModel, null))
        LoadCategoryRecipesCoroutine(viewModel, null).invoke(scope)
    }
}
