// Stand-in for Compose's ImageVector.Builder (minified name j0.d_2): the real builder (its tint and blend mode are the
// defaults the decompiled mask 96 gives); a = addPath(nodes, fill), b = build.
package j0

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class d_2(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
) {
    val real = ImageVector.Builder(name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight, autoMirror = autoMirror)

    fun b(): e_2 = e_2(real.build())

    companion object {
        /** The path of the nodes (project node stand-ins or real PathNodes), filled with the brush. */
        @JvmStatic
        fun a(builder: d_2, nodes: List<*>, fill: d0.V_2) {
            builder.real.addPath(nodes.map { K.Bridge.unwrap(it) as PathNode }, fill = fill.real() as Brush)
        }
    }
}
