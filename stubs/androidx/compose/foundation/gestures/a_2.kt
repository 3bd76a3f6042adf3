// Stand-in for Compose's anchoredDraggable modifier (minified name androidx.compose.foundation.gestures.a_2.d): a
// vertical drag of the state.
package androidx.compose.foundation.gestures

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.ui.Modifier

object a_2 {
    @JvmStatic
    @OptIn(ExperimentalFoundationApi::class)
    fun d(state: q.s_2): W.p_2 = W.p_2.of(Modifier.anchoredDraggable(state.real, Orientation.Vertical))
}
