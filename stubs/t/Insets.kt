// Helper of the window-insets stand-ins (t.X_2, t.s_2): the navigation bars' bottom inset and padding.
@file:JvmName("Insets")

package t

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity

@Composable
fun navigationBarsBottom(): Int = WindowInsets.navigationBars.getBottom(LocalDensity.current)

fun navigationBarsPadding(modifier: Modifier): Modifier = modifier.navigationBarsPadding()
