package callbacks;

import android.net.Uri;
import androidx.navigation.NavController;
import com.braravio.recetasmonsieurcuisineconnect.core.data.model.local.Recipe;

/**
 * The home's navigation for a click: kind 0 a category name, to the search screen with that category
 * (categoryFromHome); kind 1 a recipe, to its detail (recipeId).
 */
public final class RecipeClickHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /** search?categoryFromHome={categoryFromHome} */
    public static final String SEARCH_ROUTE = "search";
    /** detail/{recipeId} */
    public static final String DETAIL_ROUTE = "detail";

    public final NavController navController;
    public final int kind;

    public RecipeClickHandler(NavController navController, int kind) {
        super(1);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (kind) {
            case 0:
                navController.navigate(SEARCH_ROUTE + "?categoryFromHome=" + Uri.encode((String) item));
                break;
            default:
                navController.navigate(DETAIL_ROUTE + "/" + ((Recipe) item).getId());
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
