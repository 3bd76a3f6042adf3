/*
 * Rebuilds a Rating from a stored RatingEntity by copying recipe id, value and vote count in that
 * order, and rejects a null entity.
 */
package com.braravio.recetasmonsieurcuisineconnect.core.data.room.entities;

import kotlin.jvm.internal.Intrinsics;

import com.braravio.recetasmonsieurcuisineconnect.core.data.model.local.Rating;

public final class RatingEntityKt {
    public static final Rating toDomain(RatingEntity entity) {
        Intrinsics.checkNotNullParameter(entity, "<this>");
        return new Rating(entity.getRecipeId(), entity.getValue(), entity.getVotes());
    }
}
