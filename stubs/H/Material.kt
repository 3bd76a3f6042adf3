// Helper of the Compose bridge for the material3 stand-ins of package H: calls whose parameters are Color, in a form
// Java can call, with plain Long parameters.
@file:JvmName("Material")

package H

import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.RadioButtonColors
import androidx.compose.runtime.Composable
import K.color

@Composable
fun buttonColors(containerColor: Long) = ButtonDefaults.buttonColors(containerColor = color(containerColor))

fun radioButtonColors(selected: Long, unselected: Long, disabledSelected: Long, disabledUnselected: Long) =
    RadioButtonColors(color(selected), color(unselected), color(disabledSelected), color(disabledUnselected))
