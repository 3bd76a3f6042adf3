/*
 * Room insertion adapter that turns RecipeEntity objects into recipes_table rows: createQuery
 * supplies the statement and bind fills its eleven placeholders from one entity. The category and
 * image lists are flattened to strings through holder.converters.fromList. Because the statement
 * is INSERT OR REPLACE, an entity whose id already exists overwrites the stored row.
 */
package app.recipes.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.braravio.recetasmonsieurcuisineconnect.core.data.room.RecipesDatabase_Impl;
import com.braravio.recetasmonsieurcuisineconnect.core.data.room.entities.RecipeEntity;

/**
 * Insertion adapter for recipes_table; the list columns go through the holder's converters.
 */
public final class RecipeDaoImpl extends EntityInsertionAdapter<RecipeEntity> {
    public final RecipesDaoHolder holder;

    public RecipeDaoImpl(RecipesDaoHolder holder, RecipesDatabase_Impl database) {
        super(database);
        this.holder = holder;
    }

    @Override
    public String createQuery() {
        return "INSERT OR REPLACE INTO `recipes_table` (`id`,`name`,`description`,`category`,`robotName`,`isRecommended`,`images`,`date`,`time`,`difficult`,`originalUrl`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public void bind(SupportSQLiteStatement statement, RecipeEntity entity) {
        // Indexes are 1-based and follow the column order in createQuery, so adding a column means
        // changing both together.
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getName());
        statement.bindString(3, entity.getDescription());
        statement.bindString(4, holder.converters.fromList(entity.getCategory()));
        statement.bindString(5, entity.getRobotName());
        // isRecommended is stored as 1 or 0.
        statement.bindLong(6, entity.isRecommended() ? 1L : 0L);
        statement.bindString(7, holder.converters.fromList(entity.getImages()));
        statement.bindLong(8, entity.getDate());
        statement.bindLong(9, entity.getTime());
        statement.bindString(10, entity.getDifficult());
        // originalUrl is the only nullable column, so a missing URL is bound as SQL NULL.
        if (entity.getOriginalURL() == null) {
            statement.bindNull(11);
        } else {
            statement.bindString(11, entity.getOriginalURL());
        }
    }
}
