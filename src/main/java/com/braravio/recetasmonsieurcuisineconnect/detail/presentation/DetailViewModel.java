/*
 * Holds DetailState in uiState. The constructor reads the recipe id from the saved-state key
 * "recipeId" and hands two coroutine objects, one for favorites and then one for the recipe, to
 * y_2.s together with the view model scope and ioDispatcher. Both coroutines receive this view
 * model, so they can read and replace the state through getCurrentState and setCurrentState.
 */
package com.braravio.recetasmonsieurcuisineconnect.detail.presentation;

import K.U_2;
import K.d_2;
import K.h0_2;

import P6.t_2;
import P6.y_2;

import W6.c_2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import detailtabs.DetailTab;

import app.detail.DetailState;
import app.detail.LoadFavoritesCoroutine;
import app.detail.LoadRecipeCoroutine;

import kotlin.jvm.internal.Intrinsics;

import app.data.local.FavoriteStore;
import app.data.local.FavoritesDataSource;
import app.data.local.RecipeDetailFetcher;
import app.data.local.RecipeLocalDataSource;

public final class DetailViewModel extends ViewModel {
    public final RecipeDetailFetcher recipeRepository;
    public final RecipeLocalDataSource ratingRepository;
    public final FavoritesDataSource favoritesRepository;
    public final FavoritesDataSource categoriesRepository;
    public final FavoriteStore stepsRepository;
    public final FavoriteStore ingredientsRepository;
    public final t_2 sessionStore;
    public final c_2 ioDispatcher;
    public final h0_2 uiState;

    public DetailViewModel(SavedStateHandle savedStateHandle, RecipeDetailFetcher recipeRepository, RecipeLocalDataSource ratingRepository, FavoritesDataSource favoritesRepository, FavoritesDataSource categoriesRepository, FavoriteStore stepsRepository, FavoriteStore ingredientsRepository, t_2 sessionStore, c_2 ioDispatcher) {
        // Only savedStateHandle and ioDispatcher are null-checked here; the repositories and
        // sessionStore are stored exactly as given.
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(ioDispatcher, "ioDispatcher");
        this.recipeRepository = recipeRepository;
        this.ratingRepository = ratingRepository;
        this.favoritesRepository = favoritesRepository;
        this.categoriesRepository = categoriesRepository;
        this.stepsRepository = stepsRepository;
        this.ingredientsRepository = ingredientsRepository;
        this.sessionStore = sessionStore;
        this.ioDispatcher = ioDispatcher;
        this.uiState = d_2.M(new DetailState(DetailTab.INSTANCE, s6.t_2.s, null, false, 4, false, false, false, null), U_2.x);
        // A missing "recipeId" key yields null, and the LoadRecipeCoroutine call below turns that
        // into 0L. A stored value that is not a Long fails this cast.
        Long recipe = (Long) savedStateHandle.get("recipeId");
        y_2.s(ViewModelKt.getViewModelScope(this), ioDispatcher, 0, new LoadFavoritesCoroutine(this, null), 2);
        // Given after the favorites coroutine, with the recipe id resolved just above.
        y_2.s(ViewModelKt.getViewModelScope(this), ioDispatcher, 0, new LoadRecipeCoroutine(this, recipe != null ? recipe.longValue() : 0L, null), 2);
    }

    public final DetailState getCurrentState() {
        return (DetailState) this.uiState.getValue();
    }

    /**
     * Replaces the whole state in one step, so changing a single field means building a copy from
     * getCurrentState() first.
     */
    public final void setCurrentState(DetailState state) {
        this.uiState.setValue(state);
    }
}
