/*
 * Java entry points that forward to RecipeUiUtilsKt, always passing 0 as the changed bits plus a
 * defaults mask built from which arguments are null. DetailScreen alone calls composer.T first.
 * Afterwards it stores a DetailComposableLambda in the d field of the scope returned by
 * composer.r(), so the screen can be rerun with the same arguments.
 */
package app.recipes.util;

import app.detail.DetailComposableLambda;
import app.navigation.NavAction;
import com.braravio.recetasmonsieurcuisineconnect.core.data.model.local.RobotInfo;
import com.braravio.recetasmonsieurcuisineconnect.detail.presentation.DetailViewModel;
import com.braravio.recetasmonsieurcuisineconnect.robots.presentation.ModelsViewModel;

/**
 * RecipeUiUtils.kt's composables (compiled to RecipeUiUtilsKt) under the name the Java callers use; a null modifier or
 * view model takes the default.
 */
public final class RecipeUiUtils {
    /** The detail screen; DetailComposableLambda kind 0 restarts it. */
    public static void DetailScreen(W.p_2 modifier, boolean showAds, DetailViewModel viewModel, NavAction navAction, K.p_2 composer,
            int changed) {
        composer.T(-1434946458);
        // Bit 1 marks a null modifier and bit 4 a null view model: both null gives 5, and only the
        // view model null gives 4.
        RecipeUiUtilsKt.DetailScreen(modifier, showAds, viewModel, navAction, composer, 0,
                (modifier == null ? 1 : 0) | (viewModel == null ? 4 : 0));
        K.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DetailComposableLambda(modifier, showAds, viewModel, navAction, changed);
        }
    }

    public static void TextLabel(W.p_2 modifier, String text, K.p_2 composer, int changed) {
        RecipeUiUtilsKt.TextLabel(modifier, text, composer, 0, modifier == null ? 1 : 0);
    }

    public static void RobotCard(W.p_2 modifier, RobotInfo robot, ModelsViewModel model, K.p_2 composer, int changed) {
        RecipeUiUtilsKt.RobotCard(modifier, robot, model, composer, 0, modifier == null ? 1 : 0);
    }
}
