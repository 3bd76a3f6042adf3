/*
 * Converts stored ingredient rows and ingredient image rows into domain objects, copying fields
 * one to one.
 */
package com.braravio.recetasmonsieurcuisineconnect.core.data.model.local;

import kotlin.jvm.internal.Intrinsics;

import com.braravio.recetasmonsieurcuisineconnect.core.data.room.entities.IngredientEntity;
import com.braravio.recetasmonsieurcuisineconnect.core.data.room.entities.IngredientImageEntity;

public final class IngredientKt {
    public static final Ingredient toDomain(IngredientEntity ingredientEntity) {
        Intrinsics.checkNotNullParameter(ingredientEntity, "<this>");
        // The entity's recipe link is not carried over; the domain ingredient keeps only id, name,
        // quantity, key and type.
        return new Ingredient(ingredientEntity.getId(), ingredientEntity.getName(), ingredientEntity.getQuantity(), ingredientEntity.getKey(), ingredientEntity.getType());
    }

    public static final IngredientImage toDomain(IngredientImageEntity ingredientImageEntity) {
        Intrinsics.checkNotNullParameter(ingredientImageEntity, "<this>");
        // Image rows have no recipe link, and all four fields, id included, pass through
        // unchanged.
        return new IngredientImage(ingredientImageEntity.getId(), ingredientImageEntity.getName(), ingredientImageEntity.getKey(), ingredientImageEntity.getUrl());
    }
}
