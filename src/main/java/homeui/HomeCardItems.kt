package homeui

import com.braravio.recetasmonsieurcuisineconnect.R
import com.braravio.recetasmonsieurcuisineconnect.core.data.model.local.HomeCard

/** The home cards: the ways from home to the app's other screens. */
object HomeCardItems : E6.a_2 {
    override fun c(): Any = listOf(
        HomeCard("Buscar recetas", R.drawable.ic_search, "search"),
        HomeCard("Favoritos", R.drawable.ic_favorite, "favorites"),
        HomeCard("Robots", R.drawable.ic_robot, "models"),
    )
}
