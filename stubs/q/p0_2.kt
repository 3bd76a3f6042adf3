// Stand-in for Compose's MapDraggableAnchors (minified name q.p0_2): the real anchors at the map's positions.
package q

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.gestures.DraggableAnchors

@OptIn(ExperimentalFoundationApi::class)
class p0_2(positions: k.u_2) {
    @JvmField
    val real: DraggableAnchors<Any> = DraggableAnchors { positions.real.forEach { key, position -> key at position } }
}
