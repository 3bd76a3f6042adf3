package homeui;

import kotlin.jvm.functions.Function0;

import com.braravio.recetasmonsieurcuisineconnect.R;
import com.braravio.recetasmonsieurcuisineconnect.core.data.model.local.HomeCard;

/**
 * Builds the home's card list for the lazy homeCardItems of HomeViewModel: the ways from home to the app's other
 * screens (search, favourites, robots).
 */
public final class HomeCardItems extends kotlin.jvm.internal.Lambda implements Function0 {
    public static final HomeCardItems INSTANCE = new HomeCardItems();

    public HomeCardItems() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return s6.m_2.a0(new HomeCard("Buscar recetas", R.drawable.ic_search, "search"),
                new HomeCard("Favoritos", R.drawable.ic_favorite, "favorites"),
                new HomeCard("Robots", R.drawable.ic_robot, "models"));
    }
}
