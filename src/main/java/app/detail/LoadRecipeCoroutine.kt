package app.detail

import com.braravio.recetasmonsieurcuisineconnect.detail.presentation.DetailViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

suspend fun DetailViewModel.loadRecipe(id: Long) {
    try {
        // A missing recipe stores null with isLoading false. For the step types step, header,
        // step, step, the numbers are 1, 0, 1, 2.
        val recipe = recipeDataSource.getRecipe(id)?.let { recipe ->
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
        withContext(sessionStore) {
            _state.update {
                it.copy(recipe = recipe, isLoading = false)
            }
        }
    } catch (e: Exception) {
        // An exception leaves isLoading unchanged.
        e.printStackTrace()
    }
}
