package app.navigation;

import callbacks.RecipeClickHandler;
import com.braravio.recetasmonsieurcuisineconnect.core.data.model.local.Recipe;

/**
 * A navigation action over the host's controller: invoked with a recipe (kind 1) it
 * opens that recipe's detail; invoked with nothing (kind 2, the detail's back button) it goes back.
 */
public class NavAction extends kotlin.jvm.internal.Lambda<Object> implements E6.a_2, E6.c_2 {
    public final J1.H_2 navController;
    public final int kind;

    public NavAction(J1.H_2 navController, int kind) {
        super(kind == 1 ? 1 : 0);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object c() {
        navController.real.popBackStack();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object i(Object recipe) {
        navController.real.navigate(RecipeClickHandler.DETAIL_ROUTE + "/" + ((Recipe) recipe).getId());
        return kotlin.Unit.INSTANCE;
    }
}
