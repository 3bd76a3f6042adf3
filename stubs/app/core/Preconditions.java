// Stand-in for Room's DBUtil (invented name app.core.Preconditions): query = DBUtil.query.
package app.core;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

import app.data.query.RoomSqlQuery;

public class Preconditions {
    public static Cursor query(RoomDatabase db, RoomSqlQuery query) {
        return DBUtil.query(db, query, false, null);
    }
}
