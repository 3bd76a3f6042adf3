// Stand-in for a WorkManager DAO insertion adapter (minified name o2.b_2); reached by no app job.
package o2;

import androidx.room.RoomDatabase;

public class b_2 {
    public final RoomDatabase database;
    public final int kind;

    public b_2(RoomDatabase database, int kind) {
        this.database = database;
        this.kind = kind;
    }
}
