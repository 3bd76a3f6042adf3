package detail

import android.content.Context
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Density
import app.detail.DetailImageCollector
import app.detail.DetailScreenContent
import app.detail.DetailState
import app.detail.DetailTabLambda
import app.detail.DetailToggleAction
import app.detail.RecipeShareAction
import app.detail.adsStartupCoroutine
import com.braravio.recetasmonsieurcuisineconnect.detail.presentation.DetailViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import scroll.ToolbarScrollConnection

// The Kotlin names of the detail screen's Java pieces.

/** DetailToggleAction: a change of the detail state's dialogs, by kind. */
@Suppress("UNCHECKED_CAST")
fun DetailViewModelAction(viewModel: DetailViewModel, kind: Int): () -> Unit =
    DetailToggleAction(viewModel, kind) as () -> Unit

/** DetailTabLambda kind 1: sets the rating chosen in the rating dialog. */
@Suppress("UNCHECKED_CAST")
fun DetailViewModelCallback(viewModel: DetailViewModel, kind: Int): (Int) -> Unit =
    DetailTabLambda(viewModel, kind) as (Int) -> Unit

/** RecipeShareAction: kind 0 shares the recipe, kind 1 opens its original page. */
@Suppress("UNCHECKED_CAST")
fun ShareAction(state: DetailState, context: Context, kind: Int): () -> Unit =
    RecipeShareAction(state, context, kind) as () -> Unit

/** The interstitial ad's start (adsStartupCoroutine) as an effect. */
fun LoadingEffect(showAds: Boolean, context: Context, completion: Continuation<*>?): suspend CoroutineScope.() -> Unit =
    { adsStartupCoroutine(showAds, context) }

/** DetailImageCollector over the title's text layout state, as an effect. */
@Suppress("UNCHECKED_CAST")
fun TextLayoutEffect(
    textLayoutResult: MutableState<E0.G_2?>, viewModel: DetailViewModel, completion: Continuation<*>?,
): suspend CoroutineScope.() -> Unit =
    DetailImageCollector(K.h0_2(textLayoutResult as MutableState<Any>), viewModel, null) as suspend CoroutineScope.() -> Unit

/** The header's children (DetailScreenContent) for one state of the screen. */
@Suppress("UNCHECKED_CAST")
@Composable
fun DetailMotionContent(
    state: DetailState, textLayoutResult: MutableState<E0.G_2?>, draggableState: q.s_2,
    nestedScrollConnection: ToolbarScrollConnection, lazyListState: LazyListState, density: Density, modifier: Modifier,
    navAction: app.navigation.NavAction, headerColor: Color, viewModel: DetailViewModel,
) {
    val layoutState = remember(textLayoutResult) { K.h0_2(textLayoutResult as MutableState<Any>) }
    val listState = remember(lazyListState) { lazy.LazyListState(lazyListState) }
    DetailScreenContent(
        null, state, layoutState, draggableState, nestedScrollConnection, listState, Q0.b_2(density), W.p_2.of(modifier),
        navAction, 0, headerColor.value.toLong(), viewModel, 0,
    ).invoke(K.p_2.of(currentComposer), 0)
}
