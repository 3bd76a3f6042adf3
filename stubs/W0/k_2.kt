// Stand-in for constraintlayout-compose's ConstraintSetScope (minified name W0.k_2): a = the collected constraints,
// a(ref, block) = constrain; build runs a description on the real scope.
package W0

import androidx.constraintlayout.compose.ConstraintSetScope

class k_2 {
    @JvmField
    val a = ArrayList<Any?>()

    fun a(ref: c3.o_2, block: (Any?) -> Any?) {
        val scope = g_2(ref.id)
        block(scope)
        a.addAll(scope.b)
    }

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun build(real: ConstraintSetScope, description: (Any?) -> Any?) {
            val scope = k_2()
            description(scope)
            scope.a.forEach { (it as (ConstraintSetScope) -> Unit)(real) }
        }
    }
}
