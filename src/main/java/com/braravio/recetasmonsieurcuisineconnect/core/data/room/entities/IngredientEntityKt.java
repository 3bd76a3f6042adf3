/*
 * Converts local ingredient models into entity forms. An Ingredient gets the owning recipe's id
 * attached, while an IngredientImage is copied field for field.
 */
package com.braravio.recetasmonsieurcuisineconnect.core.data.room.entities;

import kotlin.jvm.internal.Intrinsics;

import com.braravio.recetasmonsieurcuisineconnect.core.data.model.local.Ingredient;
import com.braravio.recetasmonsieurcuisineconnect.core.data.model.local.IngredientImage;

public final class IngredientEntityKt {
    /**
     * recipeId is not taken from the Ingredient, so the caller must supply it. Id, name, quantity
     * and type come from the ingredient, and the fifth argument is passed as null.
     */
    public static final IngredientEntity toEntity(Ingredient ingredient, long recipeId) {
        Intrinsics.checkNotNullParameter(ingredient, "<this>");
        return new IngredientEntity(
                ingredient.getId(),
                recipeId,
                ingredient.getName(),
                ingredient.getQuantity(),
                null,
                ingredient.getType(),
                16,
                null
        );
    }

    public static final IngredientImageEntity toEntity(IngredientImage image) {
        Intrinsics.checkNotNullParameter(image, "<this>");
        return new IngredientImageEntity(
                image.getId(),
                image.getName(),
                image.getKey(),
                image.getUrl()
        );
    }
}
