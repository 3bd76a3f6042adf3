package favorites.ui;

import com.braravio.recetasmonsieurcuisineconnect.favorites.presentation.FavoritesViewModel;

import favoritesui.FavoritesState;

/**
 * Marks the favourites as loading before a search by name; runs on the main dispatcher.
 */
public final class LoadRecipes {
    public final FavoritesViewModel viewModel;

    public LoadRecipes(FavoritesViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final void invoke() {
        // Mask 1022 replaces only isLoading.
        viewModel.setCurrentState(FavoritesState.copy$default(viewModel.getCurrentState(), true, null, false, false, false, null, 0, 0, 0, 0.0f, 1022));
    }
}
