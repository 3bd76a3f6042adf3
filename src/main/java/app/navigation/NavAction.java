package app.navigation;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

import callbacks.RecipeClickHandler;
import com.braravio.recetasmonsieurcuisineconnect.core.data.model.local.Recipe;

/**
 * A navigation action over the host's controller: invoked with a recipe (kind 1) it
 * opens that recipe's detail; invoked with nothing (kind 2, the detail's back button) it goes back.
 */
public class NavAction extends kotlin.jvm.internal.Lambda implements Function0, Function1 {
    public final J1.H_2 navController;
    public final int kind;

    public NavAction(J1.H_2 navController, int kind) {
        super(kind == 1 ? 1 : 0);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        navController.real.popBackStack();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object recipe) {
        navController.real.navigate(RecipeClickHandler.DETAIL_ROUTE + "/" + ((Recipe) recipe).getId());
        return kotlin.Unit.INSTANCE;
    }
}
