package favorites.ui;

import com.braravio.recetasmonsieurcuisineconnect.favorites.presentation.FavoritesViewModel;

import favoritesui.FavoritesState;

/**
 * Marks the favourites as loading; runs on the main dispatcher.
 */
public final class LoadFavorites {
    public final FavoritesViewModel viewModel;

    public LoadFavorites(FavoritesViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final void invoke() {
        // Mask 1022 replaces only isLoading.
        viewModel.setCurrentState(FavoritesState.copy$default(viewModel.getCurrentState(), true, null, false, false, false, null, 0, 0, 0, 0.0f, 1022));
    }
}
