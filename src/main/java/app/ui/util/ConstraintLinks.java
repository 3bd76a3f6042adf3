package app.ui.util;

import com.braravio.recetasmonsieurcuisineconnect.core.data.model.local.Rating;
import com.braravio.recetasmonsieurcuisineconnect.core.data.model.local.Recipe;

/** Pieces of the detail screen: the status bar's height and the recipe's header. */
public final class ConstraintLinks {
    /** The status bar's height in dp (components.statusBarHeight). */
    public static float topInset(Q0.b_2 density, K.p_2 composer) {
        return components.ComponentsKt.statusBarHeight(density.real, composer, 0);
    }

    /** The recipe's time, difficulty and robot, then its stars and votes; nothing before the recipe is loaded. */
    public static void recipeHeader(W.p_2 modifier, Recipe recipe, K.p_2 composer, int changed) {
        composer.S(-1418221651);
        if (recipe != null) {
            V5.b_2 colors = (V5.b_2) composer.k(V5.d_2.a);
            String info = recipe.getTime() + " min · " + recipe.getDifficult() + " · " + recipe.getRobotName().displayName;
            Rating rating = recipe.getRating();
            t.Layouts.column(composer, modifier == null ? W.m_2.a : modifier, t.j_2.g(8), W.b_2.D, column -> {
                H6.a_2.b(null, info, colors.descriptionColor(), a.a_2.B(14), null, J0.x_2.w, 0L, null, null, 0L, 0, false, 0, 0,
                        null, false, null, column, 0, 0, 131025);
                t.Layouts.row(column, W.m_2.a, t.j_2.g(4), W.b_2.C, row -> {
                    a.a_2.j(0, rating != null ? rating.getValue() : 0f, null, row, 0);
                    H6.a_2.b(null, rating != null ? rating.getValue() + " (" + rating.getVotes() + ")" : "(0)", colors.descriptionColor(),
                            a.a_2.B(14), null, J0.x_2.w, 0L, null, null, 0L, 0, false, 0, 0, null, false, null, row, 0, 0, 131025);
                });
            });
        }
        composer.p(false);
    }
}
