/*
 * Supplies the SQL and parameter binding for Room insertion adapters over the recipe tables, one
 * table per adapter, fixed by kind at construction. createQuery and bind must agree on kind: the
 * query lists the placeholders in column order, and bind fills them from the matching entity.
 * Every statement is INSERT OR REPLACE, so a row whose key already exists is overwritten instead
 * of rejected.
 */
package app.data.remote;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.braravio.recetasmonsieurcuisineconnect.core.data.room.entities.CategoryEntity;
import com.braravio.recetasmonsieurcuisineconnect.core.data.room.entities.FavoriteEntity;
import com.braravio.recetasmonsieurcuisineconnect.core.data.room.entities.IngredientEntity;
import com.braravio.recetasmonsieurcuisineconnect.core.data.room.entities.IngredientImageEntity;
import com.braravio.recetasmonsieurcuisineconnect.core.data.room.entities.MostVisitedEntity;
import com.braravio.recetasmonsieurcuisineconnect.core.data.room.entities.RatingEntity;
import com.braravio.recetasmonsieurcuisineconnect.core.data.room.entities.StepEntity;

/**
 * Room insertion adapters of the recipe tables; kind picks the table: 7 steps, 8 ratings,
 * 9 most visited, 10 favorites, 11 categories, 12 ingredients, 13 ingredient images. A zero id of
 * an auto-generated key is stored as NULL, so SQLite assigns one.
 */
public final class EntityInserter extends EntityInsertionAdapter<Object> {
    /**
     * Both createQuery and bind switch on this value, so one adapter only ever handles one entity
     * class.
     */
    public final int kind;

    public EntityInserter(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public String createQuery() {
        switch (this.kind) {
            case 7:
                // A step with id 5 replaces any stored step 5, while a step with id 0 becomes NULL
                // and gets a fresh id.
                return "INSERT OR REPLACE INTO `steps_table` (`id`,`recipeId`,`message`,`type`) VALUES (nullif(?, 0),?,?,?)";
            case 8:
                // There is no nullif here, so recipeId is stored exactly as given, including 0.
                return "INSERT OR REPLACE INTO `rating_table` (`recipeId`,`rating`,`votes`) VALUES (?,?,?)";
            case 9:
                return "INSERT OR REPLACE INTO `most_visited_table` (`id`,`recipeName`,`views`) VALUES (?,?,?)";
            case 10:
                return "INSERT OR REPLACE INTO `favorites_table` (`id`) VALUES (?)";
            case 11:
                return "INSERT OR REPLACE INTO `categories_table` (`id`,`name`,`image`) VALUES (nullif(?, 0),?,?)";
            case 12:
                // Ingredient ids are text and have no nullif, so each id is stored exactly as the
                // entity holds it.
                return "INSERT OR REPLACE INTO `ingredients_table` (`id`,`recipeId`,`name`,`quantity`,`key`,`type`) VALUES (?,?,?,?,?,?)";
            case 13:
                return "INSERT OR REPLACE INTO `ingredient_images_table` (`id`,`name`,`key`,`url`) VALUES (nullif(?, 0),?,?,?)";
            default:
                throw new IllegalStateException("no insert for kind " + this.kind);
        }
    }

    @Override
    public void bind(SupportSQLiteStatement statement, Object obj) {
        switch (this.kind) {
            case 7:
                StepEntity step = (StepEntity) obj;
                // Ids are bound with bindLong even where nullif follows, so the zero check happens
                // inside SQLite and not here.
                statement.bindLong(1, step.getId());
                statement.bindLong(2, step.getRecipeId());
                statement.bindString(3, step.getMessage());
                statement.bindString(4, step.getType());
                return;
            case 8:
                RatingEntity rating = (RatingEntity) obj;
                statement.bindLong(1, rating.getRecipeId());
                // getValue fills the rating column at the second placeholder; the getter name and
                // the column name differ.
                statement.bindDouble(2, rating.getValue());
                statement.bindLong(3, rating.getVotes());
                return;
            case 9:
                MostVisitedEntity visited = (MostVisitedEntity) obj;
                statement.bindLong(1, visited.getId());
                statement.bindString(2, visited.getRecipeName());
                statement.bindLong(3, visited.getViews());
                return;
            case 10:
                statement.bindLong(1, ((FavoriteEntity) obj).getId());
                return;
            case 11:
                CategoryEntity category = (CategoryEntity) obj;
                statement.bindLong(1, category.getId());
                statement.bindString(2, category.getName());
                statement.bindString(3, category.getImage());
                return;
            case 12:
                IngredientEntity ingredient = (IngredientEntity) obj;
                statement.bindString(1, ingredient.getId());
                statement.bindLong(2, ingredient.getRecipeId());
                statement.bindString(3, ingredient.getName());
                statement.bindString(4, ingredient.getQuantity());
                statement.bindString(5, ingredient.getKey());
                statement.bindString(6, ingredient.getType());
                return;
            // Kind 13 lands here. Room builds the statement through createQuery before binding, so
            // an adapter with an unknown kind throws there first. A non-IngredientImageEntity
            // object would fail this cast.
            default:
                IngredientImageEntity image = (IngredientImageEntity) obj;
                statement.bindLong(1, image.getId());
                statement.bindString(2, image.getName());
                statement.bindString(3, image.getKey());
                statement.bindString(4, image.getUrl());
        }
    }
}
