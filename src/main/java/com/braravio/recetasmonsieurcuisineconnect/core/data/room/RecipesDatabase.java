/*
 * Abstract Room database whose single DAO holder comes from recipeDao().
 */
package com.braravio.recetasmonsieurcuisineconnect.core.data.room;

import androidx.room.RoomDatabase;

import app.recipes.dao.RecipesDaoHolder;

public abstract class RecipesDatabase extends RoomDatabase {
    public abstract RecipesDaoHolder recipeDao();
}
