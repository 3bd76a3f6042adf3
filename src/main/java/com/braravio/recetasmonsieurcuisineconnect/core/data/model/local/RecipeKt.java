package com.braravio.recetasmonsieurcuisineconnect.core.data.model.local;

import kotlin.jvm.internal.Intrinsics;

import robot.RobotConnect;
import robot.RobotPlus;
import robot.RobotSmart;
import robot.RobotType;

import com.braravio.recetasmonsieurcuisineconnect.core.data.room.entities.RecipeEntity;

import java.util.List;

import kotlin.collections.EmptyList;

public final class RecipeKt {
    /**
     * Matching is exact and case-sensitive: "Plus" or " plus" is not matched and yields
     * RobotSmart.
     */
    public static final RobotType getRobotByName(String robotName) {
        Intrinsics.checkNotNullParameter(robotName, "robotName");
        // The hash check only narrows the candidates; equals confirms the match, so a different
        // string with the same hash is not accepted.
        int hashCode = robotName.hashCode();
        // Unknown names fall back to the Smart robot
        RobotType robotType = RobotSmart.INSTANCE;
        if (hashCode != 3444122) {
            if (hashCode != 109549001) {
                if (hashCode == 951351530 && robotName.equals("connect")) {
                    robotType = RobotConnect.INSTANCE;
                }
            } else {
                robotName.equals("smart");
            }
        } else if (robotName.equals("plus")) {
            robotType = RobotPlus.INSTANCE;
        }
        return robotType;
    }

    /**
     * Maps a stored recipe to the domain model. The robot is resolved from its stored name, and
     * ingredients and steps, which the row does not hold, start empty.
     */
    public static final Recipe toDomain(RecipeEntity recipeEntity) {
        Intrinsics.checkNotNullParameter(recipeEntity, "<this>");
        long id = recipeEntity.getId();
        List<String> images = recipeEntity.getImages();
        long date = recipeEntity.getDate();
        List<String> category = recipeEntity.getCategory();
        // The entity holds no ingredients or steps, so this empty list is passed for both; callers
        // copy the recipe with those read from their own tables.
        EmptyList emptyList = EmptyList.INSTANCE;
        boolean recommended = recipeEntity.isRecommended();
        String name = recipeEntity.getName();
        String description = recipeEntity.getDescription();
        RobotType robotByName = getRobotByName(recipeEntity.getRobotName());
        int time = recipeEntity.getTime();
        String difficult = recipeEntity.getDifficult();
        // Constructor order differs from the getters: category comes before date. Bit 13 (8192) of
        // the mask makes the constructor use its default for the fourteenth argument, so the null
        // passed there is ignored.
        return new Recipe(id, images, category, date, recommended, emptyList, name, description, robotByName, time, difficult, emptyList, recipeEntity.getOriginalURL(), null, 8192, null);
    }
}
