// Stand-in for constraintlayout-compose's ConstrainScope (minified name W0.g_2): b = its constraints (each applied to
// the real scope), c = parent, d/e/f/g = start/top/end/bottom, c(w)/b(h) = width/height, a = alpha.
package W0

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstraintSetScope

class g_2(@JvmField val id: Any) {
    @JvmField
    val b = ArrayList<Any?>()

    @JvmField
    val c = c3.o_2(PARENT)

    @JvmField
    val d = Side(this, 0)

    @JvmField
    val e = Side(this, 1)

    @JvmField
    val f = Side(this, 2)

    @JvmField
    val g = Side(this, 3)

    fun c(width: p2.f_2) = task { this.width = width.dimension() }

    fun b(height: p2.f_2) = task { this.height = height.dimension() }

    fun a(alpha: Float) = task { this.alpha = alpha }

    fun task(op: ConstrainScope.() -> Unit) {
        b.add({ set: ConstraintSetScope -> set.constrain(set.createRefFor(id)) { op() } })
    }

    /** One side of the constrained child; linking it adds a constraint. */
    class Side(private val scope: g_2, private val side: Int) {
        fun link(anchor: Any, margin: Float) = scope.task {
            val ref = ref(if (anchor is i_2) anchor.id else (anchor as j_2).id)
            // The library's anchorables take only same-axis anchors, by type; here side 0 or 2
            // given an i_2, or 1 or 3 given a j_2, throws ClassCastException when the task runs.
            when (side) {
                0 -> start.linkTo(if ((anchor as j_2).index == 0) ref.start else ref.end, margin.dp)
                2 -> end.linkTo(if ((anchor as j_2).index == 0) ref.start else ref.end, margin.dp)
                1 -> top.linkTo(if ((anchor as i_2).index == 0) ref.top else ref.bottom, margin.dp)
                else -> bottom.linkTo(if ((anchor as i_2).index == 0) ref.top else ref.bottom, margin.dp)
            }
        }
    }

    companion object {
        @JvmField
        val PARENT = Any()

        private fun ConstrainScope.ref(id: Any): ConstrainedLayoutReference =
            if (id === PARENT) parent else ConstrainedLayoutReference(id)
    }
}
