package components

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.statusBars
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

/** The height of the status bar (ConstraintLinks.topInset). */
@Composable
fun statusBarHeight(density: Density): Dp = with(density) { WindowInsets.statusBars.getTop(this).toDp() }

/** The banner ad's place below the detail. There is no ad service here: no ad loads, so nothing is shown. */
@Composable
fun LoadingOverlay() {
}
