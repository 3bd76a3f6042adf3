package favorites.ui;

import com.braravio.recetasmonsieurcuisineconnect.favorites.presentation.FavoritesViewModel;

import favoritesui.FavoritesState;

import java.util.List;

/**
 * Stores the favourite recipes, ends loading and enables the search when there is at least one;
 * runs on the main dispatcher.
 */
public final class UpdateFavoriteState {
    public final FavoritesViewModel viewModel;
    public final List recipes;
    public final boolean hasFavorites;

    public UpdateFavoriteState(FavoritesViewModel viewModel, List recipes, boolean hasFavorites) {
        this.viewModel = viewModel;
        this.recipes = recipes;
        this.hasFavorites = hasFavorites;
    }

    public final void invoke() {
        // Mask 1016 replaces isLoading (false), recipes and isSearchEnabled.
        viewModel.setCurrentState(FavoritesState.copy$default(viewModel.getCurrentState(), false, recipes, hasFavorites, false, false, null, 0, 0, 0, 0.0f, 1016));
    }
}
