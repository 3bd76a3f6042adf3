/*
 * Runs one Room shared delete statement inside a transaction and returns Unit. The statement is
 * picked by kind from the RecipesDaoHolder's deleters. Only kind 1 binds id; every other kind
 * ignores it. Any kind outside 0 to 5 falls to the categories deleter.
 */
package app.queries;

import androidx.sqlite.db.SupportSQLiteStatement;

import app.dao.FavoriteDaoImpl;
import app.data.remote.EntityDeleter;
import app.recipes.dao.RecipesDaoHolder;

import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * Deletes in one transaction; kind picks the statement: 1 the favorite with this id; 0 all
 * recipes, 2 ratings, 3 steps, 4 ingredients, 5 ingredient images, 6 categories.
 */
public final class IdTask implements Callable {
    public final int kind;
    public final long id;
    public final FavoriteDaoImpl dao;

    public IdTask(int kind, long id, FavoriteDaoImpl dao) {
        this.kind = kind;
        this.id = id;
        this.dao = dao;
    }

    @Override
    public Object call() {
        // dao must be a RecipesDaoHolder, or this cast throws ClassCastException.
        RecipesDaoHolder holder = (RecipesDaoHolder) this.dao;
        EntityDeleter deleter;
        switch (this.kind) {
            case 0: deleter = holder.recipeDeleter; break;
            case 1: deleter = holder.favoriteDeleter; break;
            case 2: deleter = holder.ratingDeleter; break;
            case 3: deleter = holder.stepDeleter; break;
            case 4: deleter = holder.ingredientDeleter; break;
            case 5: deleter = holder.imageDeleter; break;
            default: deleter = holder.categoryDeleter;
        }
        SupportSQLiteStatement statement = deleter.acquire();
        if (this.kind == 1) {
            statement.bindLong(1, this.id);
        }
        // If executeUpdateDelete throws, the transaction ends without being marked successful, so
        // it rolls back. The statement is still released for reuse in either case.
        holder.database.beginTransaction();
        try {
            statement.executeUpdateDelete();
            holder.database.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            holder.database.endTransaction();
            deleter.release(statement);
        }
    }
}
