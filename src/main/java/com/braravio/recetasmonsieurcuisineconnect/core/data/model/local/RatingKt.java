/*
 * Turns a domain Rating into a RatingEntity, copying recipe id, value and vote count, in that
 * order, into the row's constructor.
 */
package com.braravio.recetasmonsieurcuisineconnect.core.data.model.local;

import kotlin.jvm.internal.Intrinsics;

import com.braravio.recetasmonsieurcuisineconnect.core.data.room.entities.RatingEntity;

public final class RatingKt {
    public static final RatingEntity toEntity(Rating rating) {
        Intrinsics.checkNotNullParameter(rating, "<this>");
        return new RatingEntity(rating.getRecipeId(), rating.getValue(), rating.getVotes());
    }
}
