/*
 * Turns a step DTO into a StepEntity, passing 0L as the leading id, the caller's recipeId as the
 * link, and the DTO's message and type.
 */
package com.braravio.recetasmonsieurcuisineconnect.core.data.model.remote;

import kotlin.jvm.internal.Intrinsics;

import com.braravio.recetasmonsieurcuisineconnect.core.data.room.entities.StepEntity;

public final class StepDtoKt {
    public static final StepEntity toEntity(StepDto stepDto, long recipeId) {
        Intrinsics.checkNotNullParameter(stepDto, "<this>");
        return new StepEntity(0L, recipeId, stepDto.getMessage(), stepDto.getType(), 1, null);
    }
}
