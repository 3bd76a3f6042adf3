// Stand-in for kotlinx.coroutines flow operators (minified name S6.G_2): one argument maps the favourites rows to Favorite, kind 2 passes them on.
package S6

import com.braravio.recetasmonsieurcuisineconnect.core.data.model.local.Favorite
import com.braravio.recetasmonsieurcuisineconnect.core.data.room.entities.FavoriteEntity
import com.braravio.recetasmonsieurcuisineconnect.core.data.room.entities.toDomain
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

class G_2(private val upstream: Flow<*>, private val kind: Int = 1) : Flow<List<Favorite>> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<List<Favorite>>) {
        if (kind == 2) {
            (upstream as Flow<List<Favorite>>).collect(collector)
        } else {
            upstream.map { rows -> (rows as List<FavoriteEntity>).map { it.toDomain() } }.collect(collector)
        }
    }
}
