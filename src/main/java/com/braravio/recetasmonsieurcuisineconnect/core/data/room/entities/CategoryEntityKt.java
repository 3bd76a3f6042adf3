/*
 * Maps a local Category to a CategoryEntity, copying its name and image and passing 0L as the
 * first constructor argument.
 */
package com.braravio.recetasmonsieurcuisineconnect.core.data.room.entities;

import kotlin.jvm.internal.Intrinsics;

import com.braravio.recetasmonsieurcuisineconnect.core.data.model.local.Category;

public final class CategoryEntityKt {
    public static final CategoryEntity toEntity(Category category) {
        Intrinsics.checkNotNullParameter(category, "<this>");
        return new CategoryEntity(0L, category.getName(), category.getImage(), 1, null);
    }
}
