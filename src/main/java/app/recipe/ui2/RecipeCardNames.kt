package app.recipe.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import com.braravio.recetasmonsieurcuisineconnect.core.data.model.local.Recipe

// Kotlin names of RecipeCardKt's card and globals: the loaded interstitial ad (sharedInstance) and its unit id (sharedText).

var imageLoader: h3.a_2?
    get() = RecipeCardKt.sharedInstance
    set(value) {
        RecipeCardKt.sharedInstance = value
    }

var defaultImageUrl: String?
    get() = RecipeCardKt.sharedText
    set(value) {
        RecipeCardKt.sharedText = value
    }

/** RecipeCardKt.RecipeCard at the given height; showTitle makes it fill the width it is given. */
@Composable
fun RecipeCard(modifier: Modifier, height: Dp, showTitle: Boolean, recipe: Recipe, onClick: (Recipe) -> Unit) {
    RecipeCardKt.RecipeCard(W.p_2.of(modifier), 0f, height.value, showTitle, recipe, { it: Any? -> onClick(it as Recipe) },
        K.p_2.of(currentComposer), 0, 2)
}
