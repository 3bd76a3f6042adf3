/*
 * Runs the splash screen's start-up work and exposes its progress as one observable MainState. The
 * constructor launches SplashSyncCoroutine on ioDispatcher. That coroutine reads the four store
 * and source fields in order, then writes the finished state back through setCurrentState on
 * mainDispatcher. The view reads the state through getCurrentState.
 */
package com.braravio.recetasmonsieurcuisineconnect.splash.presentation;

import K.U_2;
import K.d_2;
import K.h0_2;

import P6.t_2;
import P6.y_2;

import W6.c_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.data.local.FavoriteStore;
import app.data.local.FavoritesDataSource;
import app.data.local.RecipeLocalDataSource;

import kotlin.jvm.internal.Intrinsics;

import mainui.MainState;

/**
 * Shown at the start: syncs the server's recipes, categories, ratings and ingredient images into
 * the local database on the IO dispatcher. The state is loading until all four are done, then
 * isReady.
 */
public final class SplashViewModel extends ViewModel {
    /**
     * recipesStore and categoriesStore share one type, as do ratingsSource and imagesSource. Each
     * is kept apart because the sync coroutine calls a different repository method on each.
     */
    public final FavoriteStore recipesStore;
    public final FavoritesDataSource ratingsSource;
    public final FavoriteStore categoriesStore;
    public final FavoritesDataSource imagesSource;
    public final RecipeLocalDataSource localDataSource;
    public final t_2 mainDispatcher;
    public final c_2 ioDispatcher;
    public final h0_2 uiState;

    public SplashViewModel(FavoriteStore recipesStore, FavoritesDataSource ratingsSource, FavoriteStore categoriesStore, FavoritesDataSource imagesSource, RecipeLocalDataSource localDataSource, t_2 mainDispatcher, c_2 ioDispatcher) {
        Intrinsics.checkNotNullParameter(ioDispatcher, "ioDispatcher");
        this.recipesStore = recipesStore;
        this.ratingsSource = ratingsSource;
        this.categoriesStore = categoriesStore;
        this.imagesSource = imagesSource;
        this.localDataSource = localDataSource;
        this.mainDispatcher = mainDispatcher;
        this.ioDispatcher = ioDispatcher;
        // Starts Idle with the second flag true and the fourth false. The sync coroutine later
        // writes false and true into those places, keeping the status.
        this.uiState = d_2.M(new MainState(mainstatus.Idle.INSTANCE, true, false, false), U_2.x);
        // Launched from the constructor, so each instance syncs once when created. The view
        // model's scope cancels an unfinished sync when the view model is cleared.
        y_2.s(ViewModelKt.getViewModelScope(this), ioDispatcher, 0, new SplashSyncCoroutine(this, null), 2);
    }

    public final MainState getCurrentState() {
        return (MainState) this.uiState.getValue();
    }

    /**
     * Replaces the whole state. Callers build the full MainState they want.
     */
    public final void setCurrentState(MainState state) {
        this.uiState.setValue(state);
    }
}
