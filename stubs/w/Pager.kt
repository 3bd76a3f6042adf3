// Stand-in for foundation's pager (minified package w): d_2 = DefaultPagerState (a real PagerState; G = its page-count
// state, H = its Saver, j = settledPage), HorizontalPager for w.t_2, animateScrollToPage for the app's effects.
@file:JvmName("Pager")

package w

import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.listSaver
import androidx.compose.ui.Modifier

class d_2(currentPage: Int, currentPageOffsetFraction: Float, pageCount: Function0<*>) :
    PagerState(currentPage, currentPageOffsetFraction) {
    @JvmField
    val G: MutableState<Any?> = mutableStateOf(pageCount)

    override val pageCount: Int
        get() = ((G.value as Function0<*>).invoke() as Number).toInt()

    fun j(): Int = settledPage

    companion object {
        @JvmField
        val H = C.w_2(listSaver<d_2, Any>(
            save = { listOf(it.currentPage, it.currentPageOffsetFraction, it.pageCount) },
            restore = { d_2(it[0] as Int, it[1] as Float, { it[2] }) },
        ))
    }
}

@Composable
fun horizontalPager(state: PagerState, modifier: Modifier, pageContent: (Any?, Any?, Any?, Any?) -> Any?) {
    HorizontalPager(state, modifier) { page -> pageContent(z_2(this), page, currentComposer, 0) }
}

suspend fun animateScrollToPage(state: PagerState, page: Int) = state.animateScrollToPage(page)
