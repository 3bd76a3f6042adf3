// Stand-in for Compose's AnimatedContent child content (invented name animation.TransitionStateContent); nothing runs
// it here.
package animation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.core.Transition
import androidx.compose.runtime.Composable
import androidx.compose.runtime.snapshots.SnapshotStateList

@Composable
fun <S> TransitionStateContent(
    transition: Transition<S>, state: S, transitionSpec: m.n_2.() -> ContentTransform, rootScope: m.n_2,
    currentlyVisible: SnapshotStateList<S>, content: @Composable AnimatedContentScope.(S) -> Unit,
) {
}
