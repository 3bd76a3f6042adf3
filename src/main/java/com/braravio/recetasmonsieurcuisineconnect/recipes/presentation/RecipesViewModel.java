/*
 * Holds RecipesState in uiState, seeded from the "categoryName" saved-state argument.
 */
package com.braravio.recetasmonsieurcuisineconnect.recipes.presentation;

import K.U_2;
import K.d_2;
import K.h0_2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

import recipesui.RecipesState;

public final class RecipesViewModel extends ViewModel {
    public final h0_2 uiState = d_2.M(new RecipesState("", 0), U_2.x);

    public RecipesViewModel(SavedStateHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        String categoryName = (String) savedStateHandle.get("categoryName");
        // An absent categoryName becomes the empty string, so withCategoryName never receives
        // null. The new state is built from the initial RecipesState("", 0).
        this.uiState.setValue(RecipesState.withCategoryName((RecipesState) this.uiState.getValue(), categoryName != null ? categoryName : ""));
    }
}
