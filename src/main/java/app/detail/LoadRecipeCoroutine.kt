package app.detail

import com.braravio.recetasmonsieurcuisineconnect.detail.presentation.DetailViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

suspend fun DetailViewModel.loadRecipe(id: Long) {
    try {
        // A missing recipe stores null. For the step types step, header,
        // step, step, the numbers are 1, 0, 1, 2.
        val recipe = recipeRepository.getRecipe(id)?.let { recipe ->
            // Steps are numbered from 1; a header gets 0 and restarts the count
            var number = 1
            val steps = recipe.steps.map { step ->
                if (step.type == "header") {
                    number = 0
                }
                step.copy(number = number++)
            }
            recipe.copy(steps = steps)
        }
        withContext(sessionStore, LoadRecipeJob(this, recipe, null) as suspend CoroutineScope.() -> Any?)
    } catch (e: Exception) {
        // An exception leaves the state unchanged.
        e.printStackTrace()
    }
}

class LoadRecipeCoroutine(private val viewModel: DetailViewModel, private val id: Long, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadRecipe(id)
}
