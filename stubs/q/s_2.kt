// Stand-in for Compose's AnchoredDraggableState (minified name q.s_2): the real state, starting at the anchor furthest
// down; i = its offset. Half the distance to the next anchor settles there.
package q

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.runtime.FloatState

@OptIn(ExperimentalFoundationApi::class)
class s_2(anchors: p0_2, velocityThreshold: () -> Float, snap: AnimationSpec<Float>, decay: DecayAnimationSpec<Float>) {
    @JvmField
    val real = AnchoredDraggableState(
        anchors.real.closestAnchor(anchors.real.maxAnchor())!!, anchors.real, { distance: Float -> distance / 2 },
        velocityThreshold, snap, decay,
    )

    @JvmField
    val i = object : FloatState {
        override val floatValue: Float get() = real.offset
    }
}
