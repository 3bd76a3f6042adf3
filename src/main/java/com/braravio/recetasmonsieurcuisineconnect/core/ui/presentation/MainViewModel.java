/*
 * Keeps MainState in uiState. It starts from an Idle state with all three flags false, and the
 * constructor then switches the fourth field to true.
 */
package com.braravio.recetasmonsieurcuisineconnect.core.ui.presentation;

import K.U_2;
import K.d_2;
import K.h0_2;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

import mainui.MainState;

import preferences.ThemeSettings;

public final class MainViewModel extends ViewModel {
    public final ThemeSettings preferencesDataSource;
    public final h0_2 uiState;

    public MainViewModel(ThemeSettings preferencesDataSource) {
        Intrinsics.checkNotNullParameter(preferencesDataSource, "preferencesDataSource");
        this.preferencesDataSource = preferencesDataSource;
        this.uiState = d_2.M(new MainState(mainstatus.Idle.INSTANCE, false, false, false), U_2.x);
        // Mask 7 sets bits 0–2, so copy$default keeps the first three fields of the current state
        // and only the fourth takes true.
        this.uiState.setValue(MainState.copy$default(getCurrentState(), null, false, false, true, 7));
    }

    public final MainState getCurrentState() {
        return (MainState) this.uiState.getValue();
    }
}
