package recipe

import android.content.Context
import androidx.compose.runtime.Composable
import com.braravio.recetasmonsieurcuisineconnect.core.data.model.local.Recipe

/** The report sheet's body (F5.RecipeSheetContent's matching branch); its issue (rate and report) draws it. Nothing yet. */
@Composable
fun RecipeSheetContent(recipe: Recipe?, onDismiss: () -> Unit, context: Context) {
}
