/*
 * Builds a domain Step from a stored step row, keeping only message and type and passing 0 as the
 * first argument.
 */
package com.braravio.recetasmonsieurcuisineconnect.core.data.model.local;

import kotlin.jvm.internal.Intrinsics;

import com.braravio.recetasmonsieurcuisineconnect.core.data.room.entities.StepEntity;

public final class StepKt {
    public static final Step toDomain(StepEntity stepEntity) {
        Intrinsics.checkNotNullParameter(stepEntity, "<this>");
        return new Step(0, stepEntity.getMessage(), stepEntity.getType(), 1, null);
    }
}
