package header

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintSetScope
import app.recipe.ui.RecipeScreenConstraintSet

// The Kotlin names of the detail header's pieces.

typealias HeaderAnchors = app.recipe.ui.RecipeSheetConstraints

typealias HeaderScrollConnection = scroll.ToolbarScrollConnection

/** The header's constraint set (RecipeScreenConstraintSet): variant 1 expanded, 0 collapsed. */
fun HeaderConstraints(toolbarHeight: Dp, buttonsTop: Dp, variant: Int): ConstraintSetScope.() -> Unit = {
    W0.k_2.build(this, RecipeScreenConstraintSet(toolbarHeight.value, buttonsTop.value, variant))
}

/** The speed (125 dp a second) above which a fling moves the header to the next position. */
class VelocityThreshold(private val density: Density, private val kind: Int) : () -> Float {
    override fun invoke(): Float = with(density) { 125.dp.toPx() }
}
