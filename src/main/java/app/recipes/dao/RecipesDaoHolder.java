package app.recipes.dao;

import com.braravio.recetasmonsieurcuisineconnect.core.data.room.RecipesDatabase_Impl;

import app.data.remote.EntityDeleter;
import app.data.remote.EntityInserter;

import app.data.Converters;

/**
 * Owns the recipe DAO and one inserter or deleter per entity, all bound to the same database
 * instance. The integer passed to each EntityInserter or EntityDeleter selects its variant, so two
 * fields must not share a number within the same class.
 */
public final class RecipesDaoHolder {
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

    public RecipesDaoHolder(RecipesDatabase_Impl recipesDatabase_Impl) {
        // database is assigned before RecipeDaoImpl receives this holder, so that field is set if
        // read during that constructor. The inserter and deleter fields are still null at that
        // point.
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
}
