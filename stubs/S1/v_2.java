// Stand-in for Room's RoomSQLiteQuery (minified name S1.v_2): d = acquire, s = bindLong, z = bindString.
package S1;

import androidx.room.RoomSQLiteQuery;

import app.data.query.RoomSqlQuery;

public class v_2 extends RoomSqlQuery {
    public v_2(RoomSQLiteQuery query) {
        super(query);
    }

    public static v_2 d(String sql, int argCount) {
        return new v_2(RoomSQLiteQuery.acquire(sql, argCount));
    }

    public void s(long value, int index) {
        query.bindLong(index, value);
    }

    public void z(String value, int index) {
        query.bindString(index, value);
    }
}
