// The search screen's own items: the title with the grid / list switch, the search bar and the no-results message.
// Each reports its measured height to the view model (SearchSizeMeasurer).
@file:JvmName("SearchParts")

package search.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.List
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.braravio.recetasmonsieurcuisineconnect.R
import com.braravio.recetasmonsieurcuisineconnect.search.presentation.SearchViewModel
import K.color

/**
 * onGloballyPositioned calls back after each layout pass that places or resizes the item, so the
 * view model gets a new height whenever the item changes. kind tells the items apart: 1 for the
 * title and 3 for the search bar. Because this modifier comes after the horizontal padding, it
 * sees the inner width, but the height is the same.
 */
private fun Modifier.measured(viewModel: SearchViewModel, density: units.Density, kind: Int) =
    onGloballyPositioned { SearchSizeMeasurer(viewModel, density, kind).invoke(t0.r_2(it)) }

/**
 * Reading .current needs a composition, so this is composable. The value of LOCAL is cast to
 * AppColors so that its getters can be called.
 */
@Composable
private fun colors() = theme.ThemeKt.LOCAL.current as theme.AppColors

/** The title; its button switches the results between the grid and the list (isGridMode). */
@Composable
fun SearchTitle(state: SearchState, viewModel: SearchViewModel, density: units.Density) {
    // The colours are read once, so the background and the title come from the same light or dark
    // set.
    val colors = colors()
    // The background comes before the padding, so it also fills the 24 dp and 12 dp side insets.
    Row(
        Modifier.fillMaxWidth().background(color(colors.background())).padding(start = 24.dp, end = 12.dp)
            .measured(viewModel, density, 1),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // weight(1f) gives the text all the width the icon button leaves, which pushes the button
        // to the end of the row.
        Text(stringResource(R.string.search_title), Modifier.weight(1f), color(colors.titleColor()), 24.sp, fontWeight = FontWeight.Bold)
        // Every field except the toggle comes from viewModel.getState() at tap time, so no newer
        // state is lost. The new isGridMode is the opposite of the state this row was composed
        // with.
        IconButton({
            // Mask 32511 replaces only isGridMode.
            viewModel.setState(SearchState.`copy$default`(viewModel.getState(), null, null, null, false, false, false, false,
                !state.isGridMode, null, 0, 0, 0, 0, 0f, 32511))
        }) {
            // The icon shows the mode that a tap switches to: the list icon while in grid mode,
            // and the grid icon otherwise.
            if (state.isGridMode) {
                Icon(Icons.AutoMirrored.Filled.List, stringResource(R.string.search_as_list))
            } else {
                Icon(painterResource(R.drawable.ic_grid), stringResource(R.string.search_as_grid))
            }
        }
    }
}

/** The text to search for; typing and clearing go to SearchInputHandler. */
@Composable
fun SearchBar(viewModel: SearchViewModel, density: units.Density) {
    // The text comes straight from the view model's current state on each composition, not from a
    // local remembered value.
    val value = viewModel.getState().searchValue
    // A new handler is built on each composition. Typing and the clear button both send their text
    // through it.
    val onValueChange = SearchInputHandler(viewModel, 0)
    OutlinedTextField(
        value, { onValueChange.invoke(it) },
        Modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 12.dp).measured(viewModel, density, 3),
        placeholder = { Text(stringResource(R.string.search_hint)) },
        leadingIcon = { Icon(painterResource(R.drawable.ic_search), null) },
        trailingIcon = {
            if (value.isNotEmpty()) {
                // Clearing sends an empty string through the same handler as typing, so an empty
                // search is dealt with there. The button only shows while there is text.
                IconButton({ onValueChange.invoke("") }) { Icon(Icons.Filled.Clear, stringResource(R.string.search_clear)) }
            }
        },
        singleLine = true,
        shape = RoundedCornerShape(16.dp),
    )
}

/** No recipe matches: the message, centred in the space below the search bar. */
@Composable
fun NoResults(state: SearchState) {
    // availableSpace is read as dp. For example, 300 gives a full-width box 300 dp tall with the
    // message at its centre.
    Box(Modifier.fillMaxWidth().height(state.availableSpace.dp), contentAlignment = Alignment.Center) {
        // The packed colour long from AppColors is turned into a colour through K.color.
        Text(stringResource(R.string.search_no_results), color = color(colors().descriptionColor()), textAlign = TextAlign.Center)
    }
}
