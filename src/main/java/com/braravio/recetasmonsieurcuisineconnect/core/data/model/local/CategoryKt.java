/*
 * Turns a stored category row into the domain Category, carrying over only its name and image; a
 * null receiver is rejected by the parameter check.
 */
package com.braravio.recetasmonsieurcuisineconnect.core.data.model.local;

import kotlin.jvm.internal.Intrinsics;

import com.braravio.recetasmonsieurcuisineconnect.core.data.room.entities.CategoryEntity;

public final class CategoryKt {
    public static final Category toDomain(CategoryEntity categoryEntity) {
        Intrinsics.checkNotNullParameter(categoryEntity, "<this>");
        return new Category(categoryEntity.getName(), categoryEntity.getImage());
    }
}
