/*
 * Turns a category DTO into a CategoryEntity to store, passing 0L as the leading long argument and
 * copying name and image.
 */
package com.braravio.recetasmonsieurcuisineconnect.core.data.model.remote;

import kotlin.jvm.internal.Intrinsics;

import com.braravio.recetasmonsieurcuisineconnect.core.data.room.entities.CategoryEntity;

public final class CategoryDtoKt {
    public static final CategoryEntity toEntity(CategoryDto categoryDto) {
        Intrinsics.checkNotNullParameter(categoryDto, "<this>");
        return new CategoryEntity(0L, categoryDto.getName(), categoryDto.getImage(), 1, null);
    }
}
