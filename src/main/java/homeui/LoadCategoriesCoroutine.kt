package homeui

import app.home.screen.HomeCategoriesLoader
import com.braravio.recetasmonsieurcuisineconnect.home.presentation.HomeViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.Continuation

/** Reads the stored categories and hands them to HomeCategoriesLoader on the main thread. */
class LoadCategoriesCoroutine(private val viewModel: HomeViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val categories = viewModel.categoriesRepository.getCategories()
        P6.y_2.s(scope, Dispatchers.Main, 0, HomeCategoriesLoader(viewModel, categories, null), 2)
    }
}
