package app.screens

import com.braravio.recetasmonsieurcuisineconnect.favorites.presentation.FavoritesViewModel

/** The favourites destination's screen (SharedHelpers.FavoritesScreen), called with the project's composer. */
fun DestinationScreen(modifier: W.p_2?, viewModel: FavoritesViewModel?, onItemClick: (Any?) -> Any?, composer: K.p_2, changed: Int) {
    app.ui.util.SharedHelpers.FavoritesScreen(modifier, viewModel, onItemClick, composer, changed)
}
