/*
 * Inserts one batch through a Room insertion adapter inside a single transaction: call picks the
 * adapter by kind, inserts, marks the transaction successful and ends it in finally. If insert
 * throws, setTransactionSuccessful is skipped, so endTransaction rolls the whole batch back and
 * the exception reaches the caller.
 */
package app.tasks;

import androidx.room.EntityInsertionAdapter;

import app.dao.FavoriteDaoImpl;
import app.recipes.dao.RecipesDaoHolder;

import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * Inserts in one transaction; kind picks the adapter: 0 recipes, 1 steps, 2 ratings,
 * 3 categories, 4 ingredients, 5 ingredient images (each a list), 6 one favorite.
 */
public final class EntityTask implements Callable {
    public final FavoriteDaoImpl dao;
    public final int kind;
    public final Object entity;

    public EntityTask(FavoriteDaoImpl dao, int kind, Object entity) {
        this.dao = dao;
        this.kind = kind;
        this.entity = entity;
    }

    @Override
    public Object call() {
        // The FavoriteDaoImpl passed in must be a RecipesDaoHolder, or call throws
        // ClassCastException before any transaction starts.
        RecipesDaoHolder holder = (RecipesDaoHolder) this.dao;
        EntityInsertionAdapter adapter;
        switch (this.kind) {
            case 0: adapter = holder.recipeDao; break;
            case 1: adapter = holder.stepInserter; break;
            case 2: adapter = holder.ratingInserter; break;
            case 3: adapter = holder.categoryInserter; break;
            case 4: adapter = holder.ingredientInserter; break;
            case 5: adapter = holder.imageInserter; break;
            default: adapter = holder.favoriteInserter;
        }
        holder.database.beginTransaction();
        try {
            // Only kind 6 inserts a single object; every other kind casts entity to Iterable.
            if (this.kind == 6) {
                adapter.insert(this.entity);
            } else {
                adapter.insert((Iterable) this.entity);
            }
            holder.database.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            holder.database.endTransaction();
        }
    }
}
