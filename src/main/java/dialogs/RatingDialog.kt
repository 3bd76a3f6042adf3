package dialogs

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.braravio.recetasmonsieurcuisineconnect.core.data.model.local.Recipe

/** The rating sheet (F5.RecipeSheetContent's rating branch); its issue (rate and report) draws it. Nothing yet. */
@Composable
fun RatingDialog(
    modifier: Modifier, recipe: Recipe?, rating: Int, onReset: () -> Unit, onDismiss: () -> Unit, onRatingChange: (Int) -> Unit,
    onSend: (Recipe?, Int) -> Unit,
) {
}
