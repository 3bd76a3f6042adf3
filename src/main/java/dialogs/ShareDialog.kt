package dialogs

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The recipe's options sheet (SharedHelpers.OptionsBottomSheet): favourite on or off, rate, report, share, open the
 * original page; the actions are the detail's (DetailToggleAction, A.ActionWrapper, RecipeShareAction).
 */
@Composable
fun ShareDialog(
    modifier: Modifier, isFavorite: Boolean, onDismiss: () -> Unit, onFavorite: () -> Unit, onRate: () -> Unit,
    onReport: () -> Unit, onShare: () -> Unit, onOpenOriginal: () -> Unit,
) {
    app.ui.util.SharedHelpers.OptionsBottomSheet(
        W.p_2.of(modifier), isFavorite, onDismiss as D5.DetailAction, onFavorite as A.ActionWrapper, onRate as D5.DetailAction, onReport as D5.DetailAction,
        onShare as D5.RecipeLinkAction, onOpenOriginal as D5.RecipeLinkAction, K.p_2.of(currentComposer), 0,
    )
}
