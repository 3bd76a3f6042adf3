/*
 * Turns a stored FavoriteEntity back into a Favorite that carries only the entity's id, and fails
 * fast on a null entity.
 */
package com.braravio.recetasmonsieurcuisineconnect.core.data.room.entities;

import kotlin.jvm.internal.Intrinsics;

import com.braravio.recetasmonsieurcuisineconnect.core.data.model.local.Favorite;

public final class FavoriteEntityKt {
    public static final Favorite toDomain(FavoriteEntity entity) {
        Intrinsics.checkNotNullParameter(entity, "<this>");
        return new Favorite(entity.getId());
    }
}
