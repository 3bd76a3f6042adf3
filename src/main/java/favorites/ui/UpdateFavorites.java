package favorites.ui;

import com.braravio.recetasmonsieurcuisineconnect.favorites.presentation.FavoritesViewModel;

import favoritesui.FavoritesState;

import java.util.List;

/**
 * Stores the favourites a search by name kept, ends loading and shows the no-results screen when
 * none matched; runs on the main dispatcher.
 */
public final class UpdateFavorites {
    public final FavoritesViewModel viewModel;
    public final List recipes;
    public final boolean showNoResultsScreen;

    public UpdateFavorites(FavoritesViewModel viewModel, List recipes, boolean showNoResultsScreen) {
        this.viewModel = viewModel;
        this.recipes = recipes;
        this.showNoResultsScreen = showNoResultsScreen;
    }

    public final void invoke() {
        // Mask 1012 replaces isLoading (false), recipes and showNoResultsScreen.
        viewModel.setCurrentState(FavoritesState.copy$default(viewModel.getCurrentState(), false, recipes, false, showNoResultsScreen, false, null, 0, 0, 0, 0.0f, 1012));
    }
}
