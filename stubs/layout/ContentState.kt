// Stand-in for Compose's LayoutCoordinates (invented name layout.ContentState): the same as t0.r_2; getSize = size, packed.
package layout

import androidx.compose.ui.layout.LayoutCoordinates

interface ContentState : K.Bridge.Real {
    fun getSize(): Long = (real() as LayoutCoordinates).size.let { (it.width.toLong() shl 32) or it.height.toLong() }
}
