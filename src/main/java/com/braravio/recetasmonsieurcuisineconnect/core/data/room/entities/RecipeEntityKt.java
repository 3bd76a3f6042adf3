/*
 * Flattens a Recipe into a RecipeEntity. The robot is stored as a short text key from
 * getNameByRobot, and the other ten values are copied straight from the recipe.
 */
package com.braravio.recetasmonsieurcuisineconnect.core.data.room.entities;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;

import robots.ConnectRobot;
import robots.PlusRobot;
import robots.RobotType;
import robots.SmartRobot;

import com.braravio.recetasmonsieurcuisineconnect.core.data.model.local.Recipe;

public final class RecipeEntityKt {
    /**
     * A null robot is rejected first. The robot is then matched with equals against three
     * singletons: SmartRobot gives "smart", ConnectRobot gives "connect" and PlusRobot gives
     * "plus".
     */
    public static final String getNameByRobot(RobotType robot) {
        Intrinsics.checkNotNullParameter(robot, "robot");
        if (robot.equals(SmartRobot.INSTANCE)) {
            return "smart";
        }
        if (robot.equals(ConnectRobot.INSTANCE)) {
            return "connect";
        }
        if (robot.equals(PlusRobot.INSTANCE)) {
            return "plus";
        }
        // Any other RobotType ends here with NoWhenBranchMatchedException, which also makes
        // toEntity fail for such a recipe.
        throw new NoWhenBranchMatchedException();
    }

    public static final RecipeEntity toEntity(Recipe recipe) {
        Intrinsics.checkNotNullParameter(recipe, "<this>");
        return new RecipeEntity(
                recipe.getId(),
                recipe.getName(),
                recipe.getDescription(),
                recipe.getCategory(),
                getNameByRobot(recipe.getRobotName()),
                recipe.isRecommended(),
                recipe.getImages(),
                recipe.getDate(),
                recipe.getTime(),
                recipe.getDifficult(),
                recipe.getOriginalURL()
        );
    }
}
