package favorites.ui

import com.braravio.recetasmonsieurcuisineconnect.favorites.presentation.FavoritesViewModel

// The main dispatcher the favourites' state changes run on; the view model keeps it as settingsStore.
val FavoritesViewModel.dispatcher get() = settingsStore
