package dialogs

import A.RecipeActions
import D5.RatingHandler
import D5.SheetAction
import F5.RecipeSheetContent
import K.color
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import com.braravio.recetasmonsieurcuisineconnect.core.data.model.local.Recipe

/**
 * The rating sheet: F5.RecipeSheetContent's rating branch in a bottom sheet. A step sets the rating (onRatingChange);
 * cancel resets it and closes (onReset, onDismiss); send records it (onSend), then resets and closes.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun RatingDialog(
    modifier: Modifier, recipe: Recipe?, rating: Int, onReset: () -> Unit, onDismiss: () -> Unit, onRatingChange: (Int) -> Unit,
    onSend: (Recipe?, Int) -> Unit,
) {
    val background = color((theme.ThemeKt.LOCAL.current as theme.AppColors).background())
    ModalBottomSheet(onDismissRequest = onDismiss, modifier = modifier, containerColor = background) {
        RecipeSheetContent(
            recipe, rating, RatingHandler(onRatingChange), 0, SheetAction(onReset), SheetAction(onDismiss), RecipeActions(onSend),
        ).invoke(t.s_2(this), K.p_2.of(currentComposer), 0)
    }
}
