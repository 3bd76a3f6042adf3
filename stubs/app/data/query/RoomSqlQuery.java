// Stand-in for Room's RoomSQLiteQuery (invented name app.data.query.RoomSqlQuery, also S1.v_2): wraps the real pooled query.
package app.data.query;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

/**
 * Unlike RoomSQLiteQuery, no SupportSQLiteProgram: bind arguments through the wrapped query field.
 */
public class RoomSqlQuery implements SupportSQLiteQuery {
    public final RoomSQLiteQuery query;

    public RoomSqlQuery(RoomSQLiteQuery query) {
        this.query = query;
    }

    @Override
    public String getSql() {
        return query.getSql();
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        query.bindTo(statement);
    }

    @Override
    public int getArgCount() {
        return query.getArgCount();
    }

    public void release() {
        query.release();
    }
}
