// Stand-in for Room's CursorUtil (invented name app.ui.ScreenBuilders): getColumnIndex = getColumnIndexOrThrow.
package app.ui;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

public class ScreenBuilders {
    public static int getColumnIndex(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
