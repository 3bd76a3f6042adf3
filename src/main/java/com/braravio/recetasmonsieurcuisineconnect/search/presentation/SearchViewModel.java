package com.braravio.recetasmonsieurcuisineconnect.search.presentation;

import K.U_2;
import K.d_2;
import K.h0_2;

import P6.t_2;
import P6.y_2;

import W6.c_2;

import androidx.lifecycle.X_2;
import androidx.lifecycle.ViewModelKt;

import app.data.local.FavoriteStore;
import app.data.local.FavoritesDataSource;
import app.data.local.RecipeLocalDataSource;

import kotlin.jvm.internal.Intrinsics;

import search.ui.LoadCategoryRecipesCoroutine;
import search.ui.LoadSearchCategoriesCoroutine;
import search.ui.SearchState;

import units.Density;

/**
 * The search screen's view model. It loads the categories at once; the recipes follow the
 * selected category. Loads run on dispatcher (IO), state changes on the main dispatcher.
 */
public final class SearchViewModel extends X_2 {
    public final FavoriteStore recipesRepository;
    public final FavoriteStore categoriesRepository;
    public final RecipeLocalDataSource localDataSource;
    public final FavoritesDataSource favoritesDataSource;
    public final c_2 dispatcher;
    public final t_2 mainDispatcher;
    public final h0_2 uiState;

    public SearchViewModel(FavoriteStore recipesRepository, FavoriteStore categoriesRepository, RecipeLocalDataSource localDataSource, FavoritesDataSource favoritesDataSource, c_2 dispatcher, t_2 mainDispatcher) {
        Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
        this.recipesRepository = recipesRepository;
        this.categoriesRepository = categoriesRepository;
        this.localDataSource = localDataSource;
        this.favoritesDataSource = favoritesDataSource;
        this.dispatcher = dispatcher;
        this.mainDispatcher = mainDispatcher;
        // Recipes count as loading until the first category has been selected and loaded.
        this.uiState = d_2.M(new SearchState(s6.t_2.s, s6.t_2.s, null, null, false, false, false, true, false, "", 0, 0, 0, 0, 0.0f), U_2.x);
        y_2.s(ViewModelKt.getViewModelScope(this), dispatcher, 0, new LoadSearchCategoriesCoroutine(this, null), 2);
    }

    public final SearchState getState() {
        return (SearchState) this.uiState.getValue();
    }

    public final void setState(SearchState state) {
        this.uiState.setValue(state);
    }

    public final void selectCategory(String category) {
        Intrinsics.checkNotNullParameter(category, "category");
        // Mask 32759 replaces only selectedCategory.
        setState(SearchState.copy$default(getState(), null, null, category, false, false, false, false, false, null, 0, 0, 0, 0, 0.0f, 32759));
        y_2.s(ViewModelKt.getViewModelScope(this), dispatcher, 0, new LoadCategoryRecipesCoroutine(this, null), 2);
    }

    // The space left for the results: the column's height less the header, the categories row
    // and the search bar, in dp. Mask 16383 replaces only availableSpace.
    public final void updateAvailableSpace(Density density) {
        SearchState state = getState();
        int heightPx = state.columnHeight - state.headerHeight - state.categoriesHeight - state.searcherHeight;
        setState(SearchState.copy$default(state, null, null, null, false, false, false, false, false, null, 0, 0, 0, 0, heightPx / ((androidx.compose.ui.unit.Density) K.Bridge.unwrap(density)).getDensity(), 16383));
    }
}
