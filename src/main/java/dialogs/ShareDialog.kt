package dialogs
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
@Composable
fun ShareDialog(modifier: Modifier, checked: Boolean, onDismiss: () -> Unit, onFavorite: () -> Unit, onRate: () -> Unit, onReport: () -> Unit, onShare: () -> Unit, onOpen: () -> Unit) {
}
