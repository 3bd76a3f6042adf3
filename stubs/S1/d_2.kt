// Stand-in for Room's CoroutinesRoom.createFlow (minified name S1.d_2): re-runs the query whenever one of the tables changes.
package S1

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow

class d_2(db: RoomDatabase, tables: Array<String>, callable: Callable<Any?>, unused: Any?) :
    Flow<Any?> by CoroutinesRoom.createFlow(db, false, tables, callable)
