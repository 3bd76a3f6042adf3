// Stand-in for constraintlayout-compose's Dimension (minified name W0.l_2): u = fillToConstraints, v = wrapContent.
package W0

import androidx.constraintlayout.compose.Dimension

class l_2(@JvmField val real: Dimension) {
    companion object {
        @JvmField
        val u = l_2(Dimension.fillToConstraints)

        @JvmField
        val v = l_2(Dimension.wrapContent)
    }
}
