/*
 * Runs one prepared Room query against the owning holder's database and turns the cursor rows into
 * entity objects, with queryId choosing which columns are read and which entity is built. In the
 * shown callers, id 2 yields a RatingEntity, 3 a list of StepEntity and 4 a list of
 * IngredientEntity. Every branch looks up its column indices first, then walks the rows, then
 * closes the cursor in a finally block. All branches except id 7 also release the statement in
 * that block. For id 7 the release happens in finalize(), so the statement stays with the task
 * until the garbage collector finalizes it.
 */
package app.recipes.dao;

import app.data.query.RoomSqlQuery;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

import com.braravio.recetasmonsieurcuisineconnect.core.data.room.RecipesDatabase_Impl;
import com.braravio.recetasmonsieurcuisineconnect.core.data.room.entities.CategoryEntity;
import com.braravio.recetasmonsieurcuisineconnect.core.data.room.entities.FavoriteEntity;
import com.braravio.recetasmonsieurcuisineconnect.core.data.room.entities.IngredientEntity;
import com.braravio.recetasmonsieurcuisineconnect.core.data.room.entities.IngredientImageEntity;
import com.braravio.recetasmonsieurcuisineconnect.core.data.room.entities.RatingEntity;
import com.braravio.recetasmonsieurcuisineconnect.core.data.room.entities.RecipeEntity;
import com.braravio.recetasmonsieurcuisineconnect.core.data.room.entities.StepEntity;

import androidx.room.util.DBUtil;

import app.data.Converters;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements the raw Callable, so call() returns Object and callers must cast the result to the
 * List or single entity that the chosen id produces.
 */
public final class RecipeQueryTask implements Callable {
    /**
     * Selects the branch in call() and in finalize(); 0, 9 and any value outside 0–9 all map
     * recipe rows to a list of RecipeEntity, while 6 maps only the first recipe row.
     */
    public final int queryId;
    /**
     * Only its database field is read here, as the source for every DBUtil.query call.
     */
    public final RecipesDaoHolder owner;
    /**
     * Each call() branch except id 7 releases this in its finally block, after which the task
     * holds a released statement.
     */
    public final RoomSqlQuery statement;

    /**
     * Stores the three values as given; no query runs until call().
     */
    public RecipeQueryTask(RecipesDaoHolder owner, RoomSqlQuery statement, int queryId) {
        this.queryId = queryId;
        this.owner = owner;
        this.statement = statement;
    }

    /**
     * Runs the statement and maps its rows for queryId. List branches return an empty list when
     * nothing matches. Single-row branches (2, 6, 8) return null when there is no row and ignore
     * any rows after the first.
     */
    @Override
    public final Object call() {
        switch (this.queryId) {
            case 0:
                // The false argument tells Room not to copy the cursor, and null passes no
                // cancellation signal, so the cursor stays open over the database until the
                // finally block closes it.
                Cursor query = DBUtil.query(this.owner.database, statement, false, null);
                try {
                    // All indices are looked up before the first row is read, so a result lacking
                    // any named column throws at once; the finally block still closes the cursor
                    // and releases the statement.
                    int columnIndex = CursorUtil.getColumnIndexOrThrow(query, "id");
                    int columnIndex2 = CursorUtil.getColumnIndexOrThrow(query, "name");
                    int columnIndex3 = CursorUtil.getColumnIndexOrThrow(query, "description");
                    int columnIndex4 = CursorUtil.getColumnIndexOrThrow(query, "category");
                    int columnIndex5 = CursorUtil.getColumnIndexOrThrow(query, "robotName");
                    int columnIndex6 = CursorUtil.getColumnIndexOrThrow(query, "isRecommended");
                    int columnIndex7 = CursorUtil.getColumnIndexOrThrow(query, "images");
                    int columnIndex8 = CursorUtil.getColumnIndexOrThrow(query, "date");
                    int columnIndex9 = CursorUtil.getColumnIndexOrThrow(query, "time");
                    int columnIndex10 = CursorUtil.getColumnIndexOrThrow(query, "difficult");
                    int columnIndex11 = CursorUtil.getColumnIndexOrThrow(query, "originalUrl");
                    // getCount sizes the list up front, so 12 matching rows give room for exactly
                    // 12 entries; zero rows give an empty list, never null.
                    ArrayList arrayList = new ArrayList(query.getCount());
                    while (query.moveToNext()) {
                        // Constructor arguments follow column order. category and images are
                        // stored as single strings and turned into lists by Converters.toList.
                        // isRecommended becomes true for any nonzero int (1 gives true, 0 gives
                        // false). originalUrl is the only column checked for SQL NULL before it is
                        // read.
                        arrayList.add(new RecipeEntity(query.getLong(columnIndex), query.getString(columnIndex2), query.getString(columnIndex3), Converters.toList(query.getString(columnIndex4)), query.getString(columnIndex5), query.getInt(columnIndex6) != 0, Converters.toList(query.getString(columnIndex7)), query.getLong(columnIndex8), query.getInt(columnIndex9), query.getString(columnIndex10), query.isNull(columnIndex11) ? null : query.getString(columnIndex11)));
                    }
                    return arrayList;
                } finally {
                    // The cursor is closed before the statement is released, and this order holds
                    // on both the return path and the exception path.
                    query.close();
                    this.statement.release();
                }
            case 1:
                Cursor query2 = DBUtil.query(this.owner.database, statement, false, null);
                try {
                    int columnIndex12 = CursorUtil.getColumnIndexOrThrow(query2, "id");
                    int columnIndex13 = CursorUtil.getColumnIndexOrThrow(query2, "name");
                    int columnIndex14 = CursorUtil.getColumnIndexOrThrow(query2, "key");
                    int columnIndex15 = CursorUtil.getColumnIndexOrThrow(query2, "url");
                    ArrayList arrayList2 = new ArrayList(query2.getCount());
                    while (query2.moveToNext()) {
                        // Column values map straight onto the IngredientImageEntity constructor in
                        // the order id, name, key, url.
                        arrayList2.add(new IngredientImageEntity(query2.getLong(columnIndex12), query2.getString(columnIndex13), query2.getString(columnIndex14), query2.getString(columnIndex15)));
                    }
                    return arrayList2;
                } finally {
                    query2.close();
                    this.statement.release();
                }
            case 2:
                Cursor query3 = DBUtil.query(this.owner.database, statement, false, null);
                try {
                    int columnIndex16 = CursorUtil.getColumnIndexOrThrow(query3, "recipeId");
                    int columnIndex17 = CursorUtil.getColumnIndexOrThrow(query3, "rating");
                    int columnIndex18 = CursorUtil.getColumnIndexOrThrow(query3, "votes");
                    // Starts as null so that an empty result returns null rather than a rating
                    // filled with default values.
                    RatingEntity ratingEntity = null;
                    // moveToFirst reads only the first row; if the query matches several rows, the
                    // rest are ignored.
                    if (query3.moveToFirst()) {
                        // rating is read as a float and votes as an int, next to the long
                        // recipeId.
                        ratingEntity = new RatingEntity(query3.getLong(columnIndex16), query3.getFloat(columnIndex17), query3.getInt(columnIndex18));
                    }
                    return ratingEntity;
                } finally {
                    query3.close();
                    this.statement.release();
                }
            case 3:
                Cursor query4 = DBUtil.query(this.owner.database, statement, false, null);
                try {
                    int columnIndex19 = CursorUtil.getColumnIndexOrThrow(query4, "id");
                    int columnIndex20 = CursorUtil.getColumnIndexOrThrow(query4, "recipeId");
                    int columnIndex21 = CursorUtil.getColumnIndexOrThrow(query4, "message");
                    int columnIndex22 = CursorUtil.getColumnIndexOrThrow(query4, "type");
                    ArrayList arrayList3 = new ArrayList(query4.getCount());
                    while (query4.moveToNext()) {
                        // Each step keeps both its own id and the recipeId it belongs to, and both
                        // are read as longs.
                        arrayList3.add(new StepEntity(query4.getLong(columnIndex19), query4.getLong(columnIndex20), query4.getString(columnIndex21), query4.getString(columnIndex22)));
                    }
                    return arrayList3;
                } finally {
                    query4.close();
                    this.statement.release();
                }
            case 4:
                Cursor query5 = DBUtil.query(this.owner.database, statement, false, null);
                try {
                    int columnIndex23 = CursorUtil.getColumnIndexOrThrow(query5, "id");
                    int columnIndex24 = CursorUtil.getColumnIndexOrThrow(query5, "recipeId");
                    int columnIndex25 = CursorUtil.getColumnIndexOrThrow(query5, "name");
                    int columnIndex26 = CursorUtil.getColumnIndexOrThrow(query5, "quantity");
                    int columnIndex27 = CursorUtil.getColumnIndexOrThrow(query5, "key");
                    int columnIndex28 = CursorUtil.getColumnIndexOrThrow(query5, "type");
                    ArrayList arrayList4 = new ArrayList(query5.getCount());
                    while (query5.moveToNext()) {
                        // Unlike the other entities, the ingredient id is read as a string, while
                        // recipeId is a long.
                        arrayList4.add(new IngredientEntity(query5.getString(columnIndex23), query5.getLong(columnIndex24), query5.getString(columnIndex25), query5.getString(columnIndex26), query5.getString(columnIndex27), query5.getString(columnIndex28)));
                    }
                    return arrayList4;
                } finally {
                    query5.close();
                    this.statement.release();
                }
            case 5:
                Cursor query6 = DBUtil.query(this.owner.database, statement, false, null);
                try {
                    int columnIndex29 = CursorUtil.getColumnIndexOrThrow(query6, "id");
                    int columnIndex30 = CursorUtil.getColumnIndexOrThrow(query6, "name");
                    int columnIndex31 = CursorUtil.getColumnIndexOrThrow(query6, "image");
                    ArrayList arrayList5 = new ArrayList(query6.getCount());
                    while (query6.moveToNext()) {
                        // A category carries a single image string, not a converted list as a
                        // recipe does.
                        arrayList5.add(new CategoryEntity(query6.getLong(columnIndex29), query6.getString(columnIndex30), query6.getString(columnIndex31)));
                    }
                    return arrayList5;
                } finally {
                    query6.close();
                    this.statement.release();
                }
            case 6:
                Cursor query7 = DBUtil.query(this.owner.database, statement, false, null);
                try {
                    int columnIndex32 = CursorUtil.getColumnIndexOrThrow(query7, "id");
                    int columnIndex33 = CursorUtil.getColumnIndexOrThrow(query7, "name");
                    int columnIndex34 = CursorUtil.getColumnIndexOrThrow(query7, "description");
                    int columnIndex35 = CursorUtil.getColumnIndexOrThrow(query7, "category");
                    int columnIndex36 = CursorUtil.getColumnIndexOrThrow(query7, "robotName");
                    int columnIndex37 = CursorUtil.getColumnIndexOrThrow(query7, "isRecommended");
                    int columnIndex38 = CursorUtil.getColumnIndexOrThrow(query7, "images");
                    int columnIndex39 = CursorUtil.getColumnIndexOrThrow(query7, "date");
                    int columnIndex40 = CursorUtil.getColumnIndexOrThrow(query7, "time");
                    int columnIndex41 = CursorUtil.getColumnIndexOrThrow(query7, "difficult");
                    int columnIndex42 = CursorUtil.getColumnIndexOrThrow(query7, "originalUrl");
                    RecipeEntity recipeEntity = null;
                    // Uses the same column mapping as the recipe list branches, but only for the
                    // first row; the result stays null when the query matches nothing.
                    if (query7.moveToFirst()) {
                        recipeEntity = new RecipeEntity(query7.getLong(columnIndex32), query7.getString(columnIndex33), query7.getString(columnIndex34), Converters.toList(query7.getString(columnIndex35)), query7.getString(columnIndex36), query7.getInt(columnIndex37) != 0, Converters.toList(query7.getString(columnIndex38)), query7.getLong(columnIndex39), query7.getInt(columnIndex40), query7.getString(columnIndex41), query7.isNull(columnIndex42) ? null : query7.getString(columnIndex42));
                    }
                    return recipeEntity;
                } finally {
                    query7.close();
                    this.statement.release();
                }
            case 7:
                // The statement is released in finalize() for this query, not here.
                Cursor query8 = DBUtil.query(this.owner.database, statement, false, null);
                try {
                    // Only the id column is needed to build each FavoriteEntity.
                    int columnIndex43 = CursorUtil.getColumnIndexOrThrow(query8, "id");
                    ArrayList arrayList6 = new ArrayList(query8.getCount());
                    while (query8.moveToNext()) {
                        arrayList6.add(new FavoriteEntity(query8.getLong(columnIndex43)));
                    }
                    return arrayList6;
                } finally {
                    query8.close();
                }
            case 8:
                Cursor query9 = DBUtil.query(this.owner.database, statement, false, null);
                try {
                    int columnIndex44 = CursorUtil.getColumnIndexOrThrow(query9, "id");
                    // Stays null when the query returns no row; otherwise it holds the id from the
                    // first row.
                    FavoriteEntity favoriteEntity = null;
                    if (query9.moveToFirst()) {
                        favoriteEntity = new FavoriteEntity(query9.getLong(columnIndex44));
                    }
                    return favoriteEntity;
                } finally {
                    query9.close();
                    this.statement.release();
                }
            case 9:
                Cursor query10 = DBUtil.query(this.owner.database, statement, false, null);
                try {
                    int columnIndex45 = CursorUtil.getColumnIndexOrThrow(query10, "id");
                    int columnIndex46 = CursorUtil.getColumnIndexOrThrow(query10, "name");
                    int columnIndex47 = CursorUtil.getColumnIndexOrThrow(query10, "description");
                    int columnIndex48 = CursorUtil.getColumnIndexOrThrow(query10, "category");
                    int columnIndex49 = CursorUtil.getColumnIndexOrThrow(query10, "robotName");
                    int columnIndex50 = CursorUtil.getColumnIndexOrThrow(query10, "isRecommended");
                    int columnIndex51 = CursorUtil.getColumnIndexOrThrow(query10, "images");
                    int columnIndex52 = CursorUtil.getColumnIndexOrThrow(query10, "date");
                    int columnIndex53 = CursorUtil.getColumnIndexOrThrow(query10, "time");
                    int columnIndex54 = CursorUtil.getColumnIndexOrThrow(query10, "difficult");
                    int columnIndex55 = CursorUtil.getColumnIndexOrThrow(query10, "originalUrl");
                    ArrayList arrayList7 = new ArrayList(query10.getCount());
                    while (query10.moveToNext()) {
                        // Uses the same mapping as id 0; only the statement the caller supplies
                        // differs.
                        arrayList7.add(new RecipeEntity(query10.getLong(columnIndex45), query10.getString(columnIndex46), query10.getString(columnIndex47), Converters.toList(query10.getString(columnIndex48)), query10.getString(columnIndex49), query10.getInt(columnIndex50) != 0, Converters.toList(query10.getString(columnIndex51)), query10.getLong(columnIndex52), query10.getInt(columnIndex53), query10.getString(columnIndex54), query10.isNull(columnIndex55) ? null : query10.getString(columnIndex55)));
                    }
                    return arrayList7;
                } finally {
                    query10.close();
                    this.statement.release();
                }
            // Reached for any queryId not listed above, including negative values and values above
            // 9, and maps recipe rows exactly as ids 0 and 9 do.
            default:
                Cursor query11 = DBUtil.query(this.owner.database, statement, false, null);
                try {
                    int columnIndex56 = CursorUtil.getColumnIndexOrThrow(query11, "id");
                    int columnIndex57 = CursorUtil.getColumnIndexOrThrow(query11, "name");
                    int columnIndex58 = CursorUtil.getColumnIndexOrThrow(query11, "description");
                    int columnIndex59 = CursorUtil.getColumnIndexOrThrow(query11, "category");
                    int columnIndex60 = CursorUtil.getColumnIndexOrThrow(query11, "robotName");
                    int columnIndex61 = CursorUtil.getColumnIndexOrThrow(query11, "isRecommended");
                    int columnIndex62 = CursorUtil.getColumnIndexOrThrow(query11, "images");
                    int columnIndex63 = CursorUtil.getColumnIndexOrThrow(query11, "date");
                    int columnIndex64 = CursorUtil.getColumnIndexOrThrow(query11, "time");
                    int columnIndex65 = CursorUtil.getColumnIndexOrThrow(query11, "difficult");
                    int columnIndex66 = CursorUtil.getColumnIndexOrThrow(query11, "originalUrl");
                    ArrayList arrayList8 = new ArrayList(query11.getCount());
                    while (query11.moveToNext()) {
                        arrayList8.add(new RecipeEntity(query11.getLong(columnIndex56), query11.getString(columnIndex57), query11.getString(columnIndex58), Converters.toList(query11.getString(columnIndex59)), query11.getString(columnIndex60), query11.getInt(columnIndex61) != 0, Converters.toList(query11.getString(columnIndex62)), query11.getLong(columnIndex63), query11.getInt(columnIndex64), query11.getString(columnIndex65), query11.isNull(columnIndex66) ? null : query11.getString(columnIndex66)));
                    }
                    return arrayList8;
                } finally {
                    query11.close();
                    this.statement.release();
                }
        }
    }

    /**
     * For id 7, the statement is released here when the task is finalized, and super.finalize() is
     * not called. Every other id releases the statement in call() and here only defers to
     * Object.finalize.
     */
    @Override
    public void finalize() throws Throwable {
        switch (this.queryId) {
            case 7:
                this.statement.release();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
