// Stand-in for material3's Icon (minified name H.J_2): a = Icon(painter), b = Icon(imageVector); tint as a plain Long.
@file:JvmName("J_2")

package H

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import K.color

@Composable
fun a(painter: i0.b_2, contentDescription: String?, modifier: Modifier? = null, tint: Long) {
    Icon(painter.real, contentDescription, W.p_2.real(modifier), color(tint))
}

@Composable
fun b(imageVector: j0.e_2, contentDescription: String?, modifier: Modifier? = null, tint: Long) {
    Icon(imageVector.real, contentDescription, W.p_2.real(modifier), color(tint))
}
