/*
 * Room database implementation over eight tables: recipes, most visited, categories, favorites,
 * steps, ingredients, ingredient images and ratings. The SQLite helper is built from the given
 * configuration, with a RoomOpenHelper around OpenCallback that later hands the opened database
 * back through onOpened. One DAO holder is created lazily on first request and then shared, and
 * clearAllTables empties all eight tables in one transaction.
 */
package com.braravio.recetasmonsieurcuisineconnect.core.data.room;

import androidx.room.RoomOpenHelper;

import kotlin.jvm.internal.Intrinsics;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import android.content.Context;

import callback.OpenCallback;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.recipes.dao.RecipesDaoHolder;

public final class RecipesDatabase_Impl extends RecipesDatabase {
    /**
     * Volatile, so a thread that sees a non-null holder on the unlocked read also sees it fully
     * built.
     */
    public volatile RecipesDaoHolder _recipeDao;

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // Both maps are empty, so invalidation is tracked for exactly these eight table names.
        return new InvalidationTracker(this, new HashMap(0), new HashMap(0), "recipes_table", "most_visited_table", "categories_table", "favorites_table", "steps_table", "ingredients_table", "ingredient_images_table", "rating_table");
    }

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration databaseConfiguration) {
        RoomOpenHelper roomOpenHelper = new RoomOpenHelper(databaseConfiguration, new OpenCallback(this), "b7bc58a45a2d4b3980e849732352b0bd", "524d2605f336f9a10fcf02c162b884ad");
        Context context = databaseConfiguration.context;
        Intrinsics.checkNotNullParameter(context, "context");
        // The context and database name come from the configuration, and the returned helper is
        // whatever the configured factory creates.
        return databaseConfiguration.sqliteOpenHelperFactory.create(new SupportSQLiteOpenHelper.Configuration(context, databaseConfiguration.name, roomOpenHelper, false, false));
    }

    @Override
    public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> specs) {
        return new ArrayList();
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        HashMap map = new HashMap();
        // The DAO holder is registered with an empty list, meaning it needs no type converters.
        map.put(RecipesDaoHolder.class, Collections.emptyList());
        return map;
    }

    @Override
    public RecipesDaoHolder recipeDao() {
        RecipesDaoHolder recipesDaoHolder;
        if (this._recipeDao != null) {
            return this._recipeDao;
        }
        synchronized (this) {
            // Checked again under the lock, because two threads that both saw null on the fast
            // path would otherwise each build a holder.
            if (this._recipeDao == null) {
                this._recipeDao = new RecipesDaoHolder(this);
            }
            recipesDaoHolder = this._recipeDao;
        }
        return recipesDaoHolder;
    }

    @Override
    public void clearAllTables() {
        // Throws when called on the main thread, unless the configuration allows that, before any
        // database work starts.
        super.assertNotMainThread();
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        try {
            // All eight deletes share one transaction: if any fails, setTransactionSuccessful is
            // skipped and endTransaction in finally rolls them all back.
            beginTransaction();
            db.execSQL("DELETE FROM `recipes_table`");
            db.execSQL("DELETE FROM `most_visited_table`");
            db.execSQL("DELETE FROM `categories_table`");
            db.execSQL("DELETE FROM `favorites_table`");
            db.execSQL("DELETE FROM `steps_table`");
            db.execSQL("DELETE FROM `ingredients_table`");
            db.execSQL("DELETE FROM `ingredient_images_table`");
            db.execSQL("DELETE FROM `rating_table`");
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }

    /**
     * Called by OpenCallback.onOpen: keeps the open database and starts the invalidation tracker.
     */
    public void onOpened(SupportSQLiteDatabase db) {
        // The database is stored before the tracker is initialised with it.
        this.mDatabase = db;
        internalInitInvalidationTracker(db);
    }
}
