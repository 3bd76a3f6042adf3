package homeui

import com.braravio.recetasmonsieurcuisineconnect.home.presentation.HomeViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The home's third loader; its job belongs to the view models' part (it changes nothing yet). */
class LoadRobotsCoroutine(private val viewModel: HomeViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
