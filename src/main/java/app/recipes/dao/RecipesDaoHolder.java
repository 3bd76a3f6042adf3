/*
 * Implements the recipe data-access interface on top of one RecipesDatabase_Impl, through
 * Kotlin-style suspend methods that take a Continuation and return Object. Bulk deletes wrap an
 * IdTask and inserts wrap an EntityTask, each tagged with a number that picks the table, and both
 * pass it with the database to g_2.c. Reads place a recipe id into a SQL string and pass a
 * RecipeQueryTask to g_2.b. The constructor builds every inserter and deleter once, and
 * RecipeQueryTask reads the database back through this holder.
 */
package app.recipes.dao;

import com.braravio.recetasmonsieurcuisineconnect.core.data.room.RecipesDatabase_Impl;

import app.data.remote.EntityDeleter;
import app.data.remote.EntityInserter;

import app.data.Converters;

import S1.g_2;
import S1.v_2;

import app.dao.FavoriteDaoImpl;
import app.queries.IdTask;
import app.tasks.EntityTask;

import android.os.CancellationSignal;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import com.braravio.recetasmonsieurcuisineconnect.core.data.room.entities.CategoryEntity;
import com.braravio.recetasmonsieurcuisineconnect.core.data.room.entities.IngredientEntity;
import com.braravio.recetasmonsieurcuisineconnect.core.data.room.entities.IngredientImageEntity;
import com.braravio.recetasmonsieurcuisineconnect.core.data.room.entities.RatingEntity;
import com.braravio.recetasmonsieurcuisineconnect.core.data.room.entities.RecipeEntity;
import com.braravio.recetasmonsieurcuisineconnect.core.data.room.entities.StepEntity;

/**
 * Holds the database and its row helpers for the whole lifetime of the instance; every field is
 * final and set once.
 */
public final class RecipesDaoHolder implements FavoriteDaoImpl {
    public final RecipeDaoImpl recipeDao;
    public final RecipesDatabase_Impl database;
    public final Converters converters = new Converters();
    public final EntityInserter stepInserter;
    public final EntityInserter ratingInserter;
    public final EntityInserter favoriteInserter;
    public final EntityInserter categoryInserter;
    public final EntityInserter ingredientInserter;
    public final EntityInserter imageInserter;
    public final EntityDeleter recipeDeleter;
    public final EntityDeleter favoriteDeleter;
    public final EntityDeleter ratingDeleter;
    public final EntityDeleter stepDeleter;
    public final EntityDeleter ingredientDeleter;
    public final EntityDeleter imageDeleter;
    public final EntityDeleter categoryDeleter;

    /**
     * Builds every inserter and deleter eagerly from the same database, each with a numeric code
     * that is not examined here. RecipeDaoImpl receives both this holder and the database.
     */
    public RecipesDaoHolder(RecipesDatabase_Impl recipesDatabase_Impl) {
        this.database = recipesDatabase_Impl;
        this.recipeDao = new RecipeDaoImpl(this, recipesDatabase_Impl);
        this.stepInserter = new EntityInserter(recipesDatabase_Impl, 7);
        this.ratingInserter = new EntityInserter(recipesDatabase_Impl, 8);
        new EntityInserter(recipesDatabase_Impl, 9);
        this.favoriteInserter = new EntityInserter(recipesDatabase_Impl, 10);
        this.categoryInserter = new EntityInserter(recipesDatabase_Impl, 11);
        this.ingredientInserter = new EntityInserter(recipesDatabase_Impl, 12);
        this.imageInserter = new EntityInserter(recipesDatabase_Impl, 13);
        this.recipeDeleter = new EntityDeleter(recipesDatabase_Impl, 17);
        this.favoriteDeleter = new EntityDeleter(recipesDatabase_Impl, 11);
        this.ratingDeleter = new EntityDeleter(recipesDatabase_Impl, 12);
        this.stepDeleter = new EntityDeleter(recipesDatabase_Impl, 13);
        this.ingredientDeleter = new EntityDeleter(recipesDatabase_Impl, 14);
        this.imageDeleter = new EntityDeleter(recipesDatabase_Impl, 15);
        this.categoryDeleter = new EntityDeleter(recipesDatabase_Impl, 16);
    }

    @Override
    public RecipesDatabase_Impl getDatabase() {
        return this.database;
    }

    @Override
    public Object deleteAllRecipes(Continuation<? super Unit> continuation) {
        // IdTask takes a numeric code, a long of 0 and this holder. The codes used in this class
        // are 0 for recipes, 2 for ratings, 3 for steps, 4 for ingredients, 5 for ingredient
        // images and 6 for categories. The result of g_2.c is returned as is, in the usual shape
        // of a compiled suspend method.
        return g_2.c(this.database, new IdTask(0, 0L, this), continuation);
    }

    @Override
    public Object deleteAllIngredients(Continuation<? super Unit> continuation) {
        return g_2.c(this.database, new IdTask(4, 0L, this), continuation);
    }

    @Override
    public Object deleteAllSteps(Continuation<? super Unit> continuation) {
        return g_2.c(this.database, new IdTask(3, 0L, this), continuation);
    }

    @Override
    public Object deleteAllRatings(Continuation<? super Unit> continuation) {
        return g_2.c(this.database, new IdTask(2, 0L, this), continuation);
    }

    @Override
    public Object deleteAllCategories(Continuation<? super Unit> continuation) {
        return g_2.c(this.database, new IdTask(6, 0L, this), continuation);
    }

    @Override
    public Object deleteAllIngredientImages(Continuation<? super Unit> continuation) {
        return g_2.c(this.database, new IdTask(5, 0L, this), continuation);
    }

    @Override
    public Object insertRecipes(List<RecipeEntity> recipes, Continuation<? super Unit> continuation) {
        // EntityTask gets this holder, a code and the list. The codes are 0 for recipes, 1 for
        // steps, 2 for ratings, 3 for categories, 4 for ingredients and 5 for ingredient images,
        // an order that differs from the IdTask codes used for deletes.
        return g_2.c(this.database, new EntityTask(this, 0, recipes), continuation);
    }

    @Override
    public Object insertSteps(List<StepEntity> steps, Continuation<? super Unit> continuation) {
        return g_2.c(this.database, new EntityTask(this, 1, steps), continuation);
    }

    @Override
    public Object insertRatings(List<RatingEntity> ratings, Continuation<? super Unit> continuation) {
        return g_2.c(this.database, new EntityTask(this, 2, ratings), continuation);
    }

    @Override
    public Object insertCategories(List<CategoryEntity> categories, Continuation<? super Unit> continuation) {
        return g_2.c(this.database, new EntityTask(this, 3, categories), continuation);
    }

    @Override
    public Object insertIngredients(List<IngredientEntity> ingredients, Continuation<? super Unit> continuation) {
        return g_2.c(this.database, new EntityTask(this, 4, ingredients), continuation);
    }

    @Override
    public Object insertIngredientImages(List<IngredientImageEntity> images, Continuation<? super Unit> continuation) {
        return g_2.c(this.database, new EntityTask(this, 5, images), continuation);
    }

    @Override
    public Object getIngredientsByRecipeId(long recipeId, Continuation<? super List<IngredientEntity>> continuation) {
        // The SQL has one ? placeholder, the 1 passed to both d and s matches it, and recipeId is
        // the value given to s.
        v_2 query = v_2.d("SELECT * FROM ingredients_table WHERE recipeId = ?", 1);
        query.s(recipeId, 1);
        // A fresh CancellationSignal is created for each call, and task id 4 makes RecipeQueryTask
        // map rows to IngredientEntity; no matching rows yield an empty list.
        return g_2.b(this.database, new CancellationSignal(), new RecipeQueryTask(this, query, 4), continuation);
    }

    @Override
    public Object getStepsByRecipeId(long recipeId, Continuation<? super List<StepEntity>> continuation) {
        v_2 query = v_2.d("SELECT * FROM steps_table WHERE recipeId = ?", 1);
        query.s(recipeId, 1);
        // Task id 3 maps the rows to StepEntity objects in cursor order.
        return g_2.b(this.database, new CancellationSignal(), new RecipeQueryTask(this, query, 3), continuation);
    }

    @Override
    public Object getRatingByRecipeId(long recipeId, Continuation<? super RatingEntity> continuation) {
        v_2 query = v_2.d("SELECT * FROM rating_table WHERE recipeId = ?", 1);
        query.s(recipeId, 1);
        // Task id 2 reads only the first row, so the result is null when the recipe has no rating
        // row.
        return g_2.b(this.database, new CancellationSignal(), new RecipeQueryTask(this, query, 2), continuation);
    }
}
