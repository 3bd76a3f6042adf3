/*
 * Wires the favourites' text field to a name search. Each edit first stores the typed text in the
 * screen state, then launches RecipeSearch on the IO dispatcher. It cancels the search started
 * before it for the same view model, so only the latest query keeps running.
 */
package favorites.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import com.braravio.recetasmonsieurcuisineconnect.R
import com.braravio.recetasmonsieurcuisineconnect.favorites.presentation.FavoritesViewModel
import favoritesui.FavoritesState
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import java.util.WeakHashMap

/** The favourites' search field: each change filters the favourites by name. */
@Composable
fun FavoritesSearchBar(viewModel: FavoritesViewModel, value: String) {
    // The field shows value as passed in. It changes only when the caller passes back the
    // searchValue that searchFavorites stored.
    OutlinedTextField(
        value = value,
        onValueChange = { viewModel.searchFavorites(it) },
        modifier = Modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 8.dp),
        placeholder = { Text(stringResource(R.string.favorites_search_hint)) },
        singleLine = true,
    )
}

/**
 * Maps each view model to its latest search job. The keys are weak, so the map alone does not keep
 * a view model reachable.
 */
private val searches = WeakHashMap<FavoritesViewModel, Job>()

/** Keeps the typed text (mask 991 replaces only searchValue) and runs RecipeSearch in place of the previous search. */
fun FavoritesViewModel.searchFavorites(query: String) {
    setCurrentState(FavoritesState.`copy$default`(getCurrentState(), false, null, false, false, false, query, 0, 0, 0, 0f, 991))
    // put returns the job it replaced, or null on the first search, so the cancel reaches only the
    // older search. Cancelling one that has already finished does nothing.
    searches.put(this, viewModelScope.launch(ioDispatcher) { RecipeSearch(this@searchFavorites, query)() })?.cancel()
}
