// Stand-in for constraintlayout-compose's ConstraintSetScope (minified name W0.k_2): a = the collected constraints,
// a(ref, block) = constrain; build runs a description on the real scope.
package W0

import androidx.constraintlayout.compose.ConstraintSetScope

class k_2 {
    @JvmField
    val a = ArrayList<Any?>()

    fun a(ref: c3.o_2, block: E6.c_2) {
        val scope = g_2(ref.id)
        block.i(scope)
        a.addAll(scope.b)
    }

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun build(real: ConstraintSetScope, description: E6.c_2) {
            val scope = k_2()
            description.i(scope)
            scope.a.forEach { (it as (ConstraintSetScope) -> Unit)(real) }
        }
    }
}
