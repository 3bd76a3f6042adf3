package com.braravio.recetasmonsieurcuisineconnect.core.data.model.remote;

import kotlin.jvm.internal.Intrinsics;

import com.braravio.recetasmonsieurcuisineconnect.core.data.model.local.Ingredient;
import com.braravio.recetasmonsieurcuisineconnect.core.data.model.local.IngredientImage;
import com.braravio.recetasmonsieurcuisineconnect.core.data.room.entities.IngredientEntity;
import com.braravio.recetasmonsieurcuisineconnect.core.data.room.entities.IngredientImageEntity;

import java.util.UUID;

public final class IngredientDtoKt {
    public static final Ingredient toDomain(IngredientDto ingredientDto) {
        Intrinsics.checkNotNullParameter(ingredientDto, "<this>");
        // A new id is drawn on every call, so converting the same DTO twice gives two ingredients
        // whose ids differ even though every other field matches.
        String id = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(id, "toString(...)");
        String name = ingredientDto.getName();
        // Null name, quantity, key and type each become an empty string, so a DTO carrying only a
        // name yields quantity, key and type of "".
        if (name == null) {
            name = "";
        }
        String nameValue = name;
        String quantity = ingredientDto.getQuantity();
        if (quantity == null) {
            quantity = "";
        }
        String quantityValue = quantity;
        String key = ingredientDto.getKey();
        if (key == null) {
            key = "";
        }
        String keyValue = key;
        String type = ingredientDto.getType();
        if (type == null) {
            type = "";
        }
        return new Ingredient(id, nameValue, quantityValue, keyValue, type);
    }

    public static final IngredientEntity toEntity(IngredientDto ingredientDto, long recipeId) {
        Intrinsics.checkNotNullParameter(ingredientDto, "<this>");
        String id = UUID.randomUUID().toString();
        String name = ingredientDto.getName();
        if (name == null) {
            name = "";
        }
        String nameValue = name;
        String quantity = ingredientDto.getQuantity();
        if (quantity == null) {
            quantity = "";
        }
        String quantityValue = quantity;
        String key = ingredientDto.getKey();
        if (key == null) {
            key = "";
        }
        String keyValue = key;
        String type = ingredientDto.getType();
        if (type == null) {
            type = "";
        }
        Intrinsics.checkNotNull(id);
        // Besides the UUID and the four defaulted strings, the row stores the caller's recipeId,
        // which links this ingredient to its recipe.
        return new IngredientEntity(id, recipeId, nameValue, quantityValue, keyValue, type);
    }

    public static final IngredientImage toDomain(IngredientImageDto ingredientImageDto) {
        Intrinsics.checkNotNullParameter(ingredientImageDto, "<this>");
        return new IngredientImage(ingredientImageDto.getId(), ingredientImageDto.getName(), ingredientImageDto.getKey(), ingredientImageDto.getUrl());
    }

    public static final IngredientImageEntity toEntity(IngredientImageDto ingredientImageDto) {
        Intrinsics.checkNotNullParameter(ingredientImageDto, "<this>");
        return new IngredientImageEntity(ingredientImageDto.getId(), ingredientImageDto.getName(), ingredientImageDto.getKey(), ingredientImageDto.getUrl());
    }
}
