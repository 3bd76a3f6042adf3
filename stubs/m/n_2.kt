// Stand-in for Compose's AnimatedContentTransitionScopeImpl (minified name m.n_2): b = content alignment, c = layout
// direction, f = the animated size; nothing runs it here.
package m

import androidx.compose.animation.core.Transition
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.LayoutDirection

class n_2(@JvmField val transition: Transition<*>, @JvmField var b: Alignment, @JvmField var c: LayoutDirection) {
    @JvmField
    var f: Any? = null
}
