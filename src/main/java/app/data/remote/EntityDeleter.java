/*
 * Supplies the SQL for one of Room's shared delete statements, chosen by a kind fixed at
 * construction. Kind 11 deletes one favorite row and leaves its id parameter for the caller to
 * bind. Kinds 12 to 17 clear a whole table and take no parameters.
 */
package app.data.remote;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/**
 * Room delete statements of the recipe tables; kind picks the table: 11 one favorite by id,
 * 12 ratings, 13 steps, 14 ingredients, 15 ingredient images, 16 categories, 17 recipes.
 */
public final class EntityDeleter extends SharedSQLiteStatement {
    public final int kind;

    public EntityDeleter(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public String createQuery() {
        switch (this.kind) {
            case 11:
                return "DELETE FROM favorites_table WHERE id = ?";
            case 12:
                return "DELETE FROM rating_table";
            case 13:
                return "DELETE FROM steps_table";
            case 14:
                return "DELETE FROM ingredients_table";
            case 15:
                return "DELETE FROM ingredient_images_table";
            case 16:
                return "DELETE FROM categories_table";
            case 17:
                return "DELETE FROM recipes_table";
            default:
                // An unknown kind is not rejected by the constructor; it fails only when the query
                // is first requested.
                throw new IllegalStateException("no delete for kind " + this.kind);
        }
    }
}
