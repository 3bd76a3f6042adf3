/*
 * Click handler holding a NavController; invoke casts its argument to String and navigates to it
 * as a route, so a non-String argument throws ClassCastException.
 */
package callbacks;

import androidx.navigation.NavController;

/** Opens the route a home card hands it. */
public final class ItemClickHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final NavController navController;

    public ItemClickHandler(NavController navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public Object invoke(Object route) {
        navController.navigate((String) route);
        return kotlin.Unit.INSTANCE;
    }
}
