// Stand-in for constraintlayout-compose's DimensionDescription (minified name p2.f_2), made of a W0.l_2 or of a
// function from the core state to a core dimension (a1.c_2); u = translate of a draw transform, unused here.
package p2

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.Dimension

class f_2(private val source: Any) {
    fun dimension(): Dimension =
        if (source is W0.l_2) source.real else Dimension.value(((source as (Any?) -> Any?)(W0.u_2()) as a1.c_2).c.dp)

    fun u(left: Float, top: Float) {
    }
}
