/*
 * Maps a recipe DTO into a RecipeEntity row, rearranging the fields into the entity's own argument
 * order.
 */
package com.braravio.recetasmonsieurcuisineconnect.core.data.model.remote;

import kotlin.jvm.internal.Intrinsics;

import com.braravio.recetasmonsieurcuisineconnect.core.data.room.entities.RecipeEntity;

import java.util.List;

public final class RecipesDtoKt {
    public static final RecipeEntity toEntity(RecipeDto recipeDto) {
        Intrinsics.checkNotNullParameter(recipeDto, "<this>");
        long id = recipeDto.getId();
        List<String> images = recipeDto.getImages();
        long date = recipeDto.getDate();
        List<String> category = recipeDto.getCategory();
        boolean recommended = recipeDto.isRecommended();
        String name = recipeDto.getName();
        String description = recipeDto.getDescription();
        // A missing description is stored as an empty string, while the other fields, including
        // name and robot name, go through unchanged.
        if (description == null) {
            description = "";
        }
        // Ingredients and steps are not part of this row; their own toEntity converters take the
        // recipe id to link them.
        return new RecipeEntity(id, name, description, category, recipeDto.getRobotName(), recommended, images, date, recipeDto.getTime(), recipeDto.getDifficult(), recipeDto.getOriginalURL());
    }
}
