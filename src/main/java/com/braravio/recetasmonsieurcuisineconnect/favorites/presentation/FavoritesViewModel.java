/*
 * Holds FavoritesState in uiState. On creation it hands a FavoritesRefresh coroutine, bound to
 * this view model, to y_2.s with the view model scope and ioDispatcher. applyDensity later stores
 * a width value computed through a b_2 from the width minus both paddings.
 */
package com.braravio.recetasmonsieurcuisineconnect.favorites.presentation;

import K.U_2;
import K.d_2;
import K.h0_2;

import P6.t_2;
import P6.y_2;

import Q0.b_2;

import W6.c_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import favorites.ui.FavoritesRefresh;
import favoritesui.FavoritesState;

import kotlin.jvm.internal.Intrinsics;

import app.data.local.FavoriteStore;
import app.data.local.RecipeLocalDataSource;

public final class FavoritesViewModel extends androidx.lifecycle.X_2 {
    public final RecipeLocalDataSource preferencesDataSource;
    public final FavoriteStore favoritesRepository;
    public final t_2 settingsStore;
    public final c_2 ioDispatcher;
    public final h0_2 uiState;

    public FavoritesViewModel(RecipeLocalDataSource preferencesDataSource, FavoriteStore favoritesRepository, t_2 settingsStore, c_2 ioDispatcher) {
        Intrinsics.checkNotNullParameter(ioDispatcher, "ioDispatcher");
        this.preferencesDataSource = preferencesDataSource;
        this.favoritesRepository = favoritesRepository;
        this.settingsStore = settingsStore;
        this.ioDispatcher = ioDispatcher;
        // The first state starts with the first flag true, an empty string and all four trailing
        // numbers at 0.
        this.uiState = d_2.M(new FavoritesState(true, s6.t_2.s, false, false, false, "", 0, 0, 0, 0), U_2.x);
        y_2.s(ViewModelKt.getViewModelScope(this), ioDispatcher, 0, new FavoritesRefresh(this, null), 2);
    }

    public final FavoritesState getCurrentState() {
        return (FavoritesState) this.uiState.getValue();
    }

    public final void setCurrentState(FavoritesState state) {
        this.uiState.setValue(state);
    }

    public final void applyDensity(b_2 density) {
        // Width left after subtracting both paddings
        int usableWidthPx = getCurrentState().widthPx - getCurrentState().startPaddingPx - getCurrentState().endPaddingPx;
        // Mask 511 sets bits 0–8, so copy$default keeps the first nine fields and replaces only
        // the last with density.r0 of the usable width. For example, widthPx 1080 with paddings 24
        // and 24 passes 1032.
        setCurrentState(FavoritesState.copy$default(getCurrentState(), false, null, false, false, false, null, 0, 0, 0, density.r0(usableWidthPx), 511));
    }
}
