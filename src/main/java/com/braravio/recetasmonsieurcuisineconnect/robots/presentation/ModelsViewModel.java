/*
 * Holds ModelsState in uiState. On creation it replaces the robot list with the one read from the
 * Lazy made for RobotInfos.INSTANCE.
 */
package com.braravio.recetasmonsieurcuisineconnect.robots.presentation;

import K.U_2;
import K.d_2;
import K.h0_2;

import androidx.lifecycle.ViewModel;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.recipes.util.u0_2;

import kotlin.Lazy;

import robotsui.ModelsState;
import robotsui.RobotInfos;

import s6.t_2;

public final class ModelsViewModel extends androidx.lifecycle.X_2 {
    public final h0_2 uiState = d_2.M(new ModelsState(t_2.s, false, null), U_2.x);

    public ModelsViewModel() {
        Lazy robots$delegate = u0_2.E(RobotInfos.INSTANCE);
        ModelsState previous = (ModelsState) this.uiState.getValue();
        List robots = (List) robots$delegate.getValue();
        // isLoading and selectedRobot carry over from the initial state, so only the robot list
        // changes. A null list fails the check below.
        boolean isLoading = previous.isLoading;
        Intrinsics.checkNotNullParameter(robots, "robots");
        this.uiState.setValue(new ModelsState(robots, isLoading, previous.selectedRobot));
    }
}
