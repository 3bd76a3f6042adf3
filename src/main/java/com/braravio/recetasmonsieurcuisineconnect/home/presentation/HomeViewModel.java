/*
 * Builds HomeState in uiState. It starts with the first flag true, then places the items from
 * HomeCardItems in the last field. Three coroutine objects, for recipes, categories and robots,
 * are then each passed to y_2.s with the view model scope and ioDispatcher; the dispatcher itself
 * is not kept as a field.
 */
package com.braravio.recetasmonsieurcuisineconnect.home.presentation;

import K.U_2;
import K.d_2;
import K.h0_2;

import P6.t_2;
import P6.y_2;

import W6.c_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import homeui.HomeCardItems;
import app.home.screen.HomeState;
import homeui.LoadCategoriesCoroutine;
import homeui.LoadRecipesCoroutine;
import homeui.LoadRobotsCoroutine;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.recipes.util.u0_2;

import kotlin.Lazy;

import app.data.local.FavoriteStore;

public final class HomeViewModel extends ViewModel {
    public final FavoriteStore recipesRepository;
    public final FavoriteStore categoriesRepository;
    public final t_2 robotsRepository;
    public final h0_2 uiState;

    public HomeViewModel(FavoriteStore recipesRepository, FavoriteStore categoriesRepository, t_2 robotsRepository, c_2 ioDispatcher) {
        Intrinsics.checkNotNullParameter(ioDispatcher, "ioDispatcher");
        this.recipesRepository = recipesRepository;
        this.categoriesRepository = categoriesRepository;
        this.robotsRepository = robotsRepository;
        // The same s6.t_2.s value fills all four list fields of the first state.
        s6.t_2 emptyList = s6.t_2.s;
        this.uiState = d_2.M(new HomeState(true, emptyList, emptyList, emptyList, emptyList), U_2.x);
        Lazy homeCardItems$delegate = u0_2.E(HomeCardItems.INSTANCE);
        // Mask 14 (binary 01110) keeps the second to fourth fields, while the first takes true and
        // the fifth takes the card items list.
        this.uiState.setValue(HomeState.copy$default((HomeState) this.uiState.getValue(), true, null, null, null, (List) homeCardItems$delegate.getValue(), 14));
        y_2.s(ViewModelKt.getViewModelScope(this), ioDispatcher, 0, new LoadRecipesCoroutine(this, null), 2);
        y_2.s(ViewModelKt.getViewModelScope(this), ioDispatcher, 0, new LoadCategoriesCoroutine(this, null), 2);
        y_2.s(ViewModelKt.getViewModelScope(this), ioDispatcher, 0, new LoadRobotsCoroutine(this, null), 2);
    }
}
