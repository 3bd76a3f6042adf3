package components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import app.ui.util.SharedHelpers

/** A robot's feature row under the name RobotCard uses: SharedHelpers.InfoRow (a check or cross, or the value). */
@Composable
fun FeatureRow(color: Color = Color.Transparent, title: String, enabled: Boolean? = null, value: String = "") {
    SharedHelpers.InfoRow(color.value.toLong(), title, enabled, value, K.p_2.of(currentComposer), 0, 0)
}
