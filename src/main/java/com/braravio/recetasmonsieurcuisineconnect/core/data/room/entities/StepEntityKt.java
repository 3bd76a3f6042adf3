/*
 * Builds a StepEntity from a Step and the owning recipeId given by the caller, copying message and
 * type and passing 0L first.
 */
package com.braravio.recetasmonsieurcuisineconnect.core.data.room.entities;

import kotlin.jvm.internal.Intrinsics;

import com.braravio.recetasmonsieurcuisineconnect.core.data.model.local.Step;

public final class StepEntityKt {
    public static final StepEntity toEntity(Step step, long recipeId) {
        Intrinsics.checkNotNullParameter(step, "<this>");
        return new StepEntity(0L, recipeId, step.getMessage(), step.getType(), 1, null);
    }
}
