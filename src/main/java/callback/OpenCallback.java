/*
 * Room open-helper delegate for RecipesDatabase_Impl at schema version 1. createAllTables creates
 * the eight tables with CREATE TABLE IF NOT EXISTS, and dropAllTables drops the same eight. onOpen
 * passes the opened database to RecipesDatabase_Impl.onOpened. onCreate does nothing, and
 * onValidateSchema does not read the database.
 */
package callback;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.braravio.recetasmonsieurcuisineconnect.core.data.room.RecipesDatabase_Impl;

/**
 * Room's open helper delegate for RecipesDatabase_Impl: creates the eight tables with the column
 * names RecipeQueryTask reads.
 */
public final class OpenCallback extends RoomOpenHelper.Delegate {
    public final RecipesDatabase_Impl database;

    public OpenCallback(RecipesDatabase_Impl database) {
        super(1);
        this.database = database;
    }

    @Override
    public void createAllTables(SupportSQLiteDatabase db) {
        // These columns match RecipeDaoImpl's insert statement in name and order; originalUrl is
        // the only column in this table that may be NULL.
        db.execSQL("CREATE TABLE IF NOT EXISTS `recipes_table` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `description` TEXT NOT NULL, `category` TEXT NOT NULL, `robotName` TEXT NOT NULL, `isRecommended` INTEGER NOT NULL, `images` TEXT NOT NULL, `date` INTEGER NOT NULL, `time` INTEGER NOT NULL, `difficult` TEXT NOT NULL, `originalUrl` TEXT, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `most_visited_table` (`id` INTEGER NOT NULL, `recipeName` TEXT NOT NULL, `views` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // SQLite assigns AUTOINCREMENT ids like this one, and those in steps_table and
        // ingredient_images_table, when a row arrives without one.
        db.execSQL("CREATE TABLE IF NOT EXISTS `categories_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `image` TEXT NOT NULL)");
        // Holding only the id, favorites_table has one row per recipe id, which its primary key
        // enforces.
        db.execSQL("CREATE TABLE IF NOT EXISTS `favorites_table` (`id` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `steps_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `recipeId` INTEGER NOT NULL, `message` TEXT NOT NULL, `type` TEXT NOT NULL)");
        // This is the only table keyed by a TEXT id.
        db.execSQL("CREATE TABLE IF NOT EXISTS `ingredients_table` (`id` TEXT NOT NULL, `recipeId` INTEGER NOT NULL, `name` TEXT NOT NULL, `quantity` TEXT NOT NULL, `key` TEXT NOT NULL, `type` TEXT NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `ingredient_images_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `key` TEXT NOT NULL, `url` TEXT NOT NULL)");
        // recipeId is the key, so each recipe has at most one rating row, holding its rating and
        // vote count.
        db.execSQL("CREATE TABLE IF NOT EXISTS `rating_table` (`recipeId` INTEGER NOT NULL, `rating` REAL NOT NULL, `votes` INTEGER NOT NULL, PRIMARY KEY(`recipeId`))");
    }

    @Override
    public void dropAllTables(SupportSQLiteDatabase db) {
        // IF EXISTS lets each drop succeed even when that table is absent.
        db.execSQL("DROP TABLE IF EXISTS `recipes_table`");
        db.execSQL("DROP TABLE IF EXISTS `most_visited_table`");
        db.execSQL("DROP TABLE IF EXISTS `categories_table`");
        db.execSQL("DROP TABLE IF EXISTS `favorites_table`");
        db.execSQL("DROP TABLE IF EXISTS `steps_table`");
        db.execSQL("DROP TABLE IF EXISTS `ingredients_table`");
        db.execSQL("DROP TABLE IF EXISTS `ingredient_images_table`");
        db.execSQL("DROP TABLE IF EXISTS `rating_table`");
    }

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        this.database.onOpened(db);
    }

    @Override
    public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        // Returns valid without looking at db, so an existing file is accepted whatever its tables
        // hold.
        return new RoomOpenHelper.ValidationResult(true, null);
    }
}
