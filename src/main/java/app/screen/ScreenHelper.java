/*
 * Draws the ingredient and step rows of the detail screen's tabs. Each method reads AppColors
 * through LocalAppColors and falls back to W.m_2.a when the modifier is null. It passes that
 * modifier through b_2.j with 8 and 8 and lays out its pieces with t.Layouts.row. The work is
 * bracketed by composer.S, with a key of the method's own, and composer.p(false).
 */
package app.screen;

import app.helpers.AppHelpers;

import com.braravio.recetasmonsieurcuisineconnect.core.data.model.local.Ingredient;
import com.braravio.recetasmonsieurcuisineconnect.core.data.model.local.Step;

/** The rows of the detail's tabs. */
public final class ScreenHelper {
    /** An ingredient: its image (by its key), its name and its quantity. */
    public static void IngredientRow(W.p_2 modifier, Ingredient ingredient, String url, K.p_2 composer, int changed) {
        composer.S(-2068547027);
        theme.AppColors colors = (theme.AppColors) composer.k(theme.ThemeKt.LocalAppColors);
        W.p_2 rowModifier = androidx.compose.foundation.layout.b_2.j(modifier == null ? W.m_2.a : modifier, 0, 8, 0, 8, 5);
        t.Layouts.row(composer, rowModifier, t.j_2.g(16), W.b_2.C, row -> {
            // Only url is passed for the picture, with the ingredient's name beside it; the
            // ingredient's key is not read here.
            D3.b_2.a(o7.b_2.o(androidx.compose.foundation.layout.c_2.g(W.m_2.a, 48), z.e_2.a(12)), url, ingredient.getName(), null, null,
                    row, 0);
            t.Layouts.column(row, W.m_2.a, t.j_2.c, W.b_2.D, column -> {
                // The name uses titleColor with a.a_2.B(16) and the quantity uses descriptionColor
                // with a.a_2.B(14), stacked in one column beside the picture.
                AppHelpers.renderText(null, ingredient.getName(), colors.titleColor(), a.a_2.B(16), null, J0.x_2.v, 0L, null, null, 0L, 0, false, 0,
                        0, null, false, null, column, 0, 0, 131025);
                AppHelpers.renderText(null, ingredient.getQuantity(), colors.descriptionColor(), a.a_2.B(14), null, J0.x_2.w, 0L, null, null, 0L, 0,
                        false, 0, 0, null, false, null, column, 0, 0, 131025);
            });
        });
        composer.p(false);
    }

    /** A step: its number on an accent circle, then its text. */
    public static void StepItem(W.p_2 modifier, Step step, K.p_2 composer, int changed) {
        composer.S(-1623871005);
        theme.AppColors colors = (theme.AppColors) composer.k(theme.ThemeKt.LocalAppColors);
        W.p_2 rowModifier = androidx.compose.foundation.layout.b_2.j(modifier == null ? W.m_2.a : modifier, 0, 8, 0, 8, 5);
        t.Layouts.row(composer, rowModifier, t.j_2.g(16), W.b_2.B, row -> {
            W.p_2 circle = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(W.m_2.a, 28), theme.ColorKt.Accent, z.e_2.a);
            // String.valueOf turns the step number into its text, so step 3 shows "3"; it is drawn
            // in d0.u_2.d, not a theme colour.
            t.Layouts.box(row, circle, W.b_2.w, box -> AppHelpers.renderText(null, String.valueOf(step.getNumber()), d0.u_2.d, a.a_2.B(14), null,
                    J0.x_2.x, 0L, null, null, 0L, 0, false, 0, 0, null, false, null, box, 0, 0, 131025));
            // The message follows the circle in the same row, in textColor.
            AppHelpers.renderText(null, step.getMessage(), colors.textColor(), a.a_2.B(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    false, null, row, 0, 0, 131057);
        });
        composer.p(false);
    }
}
