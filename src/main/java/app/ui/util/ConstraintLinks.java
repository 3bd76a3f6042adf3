package app.ui.util;

import kotlin.jvm.functions.Function0;

import app.helpers.AppHelpers;

import com.braravio.recetasmonsieurcuisineconnect.core.data.model.local.Recipe;

/**
 * Rows of the app's sheets: an option with its icon (optionRow) and a choice with its radio button (radioRow); pieces of the
 * detail screen: the status bar's height (topInset) and the recipe's header (recipeHeader).
 */
public final class ConstraintLinks {
    /** A full-width clickable row: the drawable icon, then the label. */
    public static void optionRow(W.p_2 modifier, String label, int icon, Function0 onClick, K.p_2 composer, int changed) {
        composer.S(-1917356209);
        theme.AppColors colors = Y3.ScreenParts.colors(composer);
        W.m_2 companion = W.m_2.a;
        W.p_2 row = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.e(
                (modifier == null ? companion : modifier).f(androidx.compose.foundation.layout.c_2.a), false, null, onClick, 7),
                0, 14, 0, 14, 0);
        t.Layouts.row(composer, row, t.j_2.a, W.b_2.C, content -> {
            H.J_2.a(D3.b_2.E(icon, content, 0), null, androidx.compose.foundation.layout.c_2.g(companion, 24), colors.iconColor(), content,
                    0, 0);
            t.c_2.a(content, androidx.compose.foundation.layout.c_2.j(companion, 16));
            AppHelpers.renderText(null, label, colors.textColor(), a.a_2.B(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, false,
                    null, content, 0, 0, 131057);
        });
        composer.p(false);
    }

    /** A full-width clickable row: the radio button (selected or not, in the given colours), then the label. */
    public static void radioRow(W.p_2 modifier, String label, boolean selected, Function0 onClick, boolean unused,
            H.M0_2 colors, K.p_2 composer, int changed) {
        composer.S(-1917356210);
        W.m_2 companion = W.m_2.a;
        W.p_2 row = androidx.compose.foundation.a_2.e(
                (modifier == null ? companion : modifier).f(androidx.compose.foundation.layout.c_2.a), false, null, onClick, 7);
        long textColor = Y3.ScreenParts.colors(composer).textColor();
        t.Layouts.row(composer, row, t.j_2.a, W.b_2.C, content -> {
            androidx.compose.material3.RadioButtonKt.RadioButton(selected, (kotlin.jvm.functions.Function0) onClick, null, false,
                    (androidx.compose.material3.RadioButtonColors) colors.real(), null, content, 0, 44);
            t.c_2.a(content, androidx.compose.foundation.layout.c_2.j(companion, 8));
            AppHelpers.renderText(null, label, textColor, a.a_2.B(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, false, null,
                    content, 0, 0, 131057);
        });
        composer.p(false);
    }

    /** The status bar's height in dp (components.statusBarHeight). */
    public static float topInset(Q0.b_2 density, K.p_2 composer) {
        return components.ComponentsKt.statusBarHeight(density.real, composer, 0);
    }

    /** The recipe's time, difficulty and robot; nothing before the recipe is loaded. */
    public static void recipeHeader(W.p_2 modifier, Recipe recipe, K.p_2 composer, int changed) {
        composer.S(-1418221651);
        if (recipe != null) {
            theme.AppColors colors = (theme.AppColors) composer.k(theme.ThemeKt.LocalAppColors);
            String info = recipe.getTime() + " min · " + recipe.getDifficult() + " · " + recipe.getRobotName().displayName;
            AppHelpers.renderText(modifier == null ? W.m_2.a : modifier, info, colors.descriptionColor(), a.a_2.B(14), null, J0.x_2.w, 0L, null,
                    null, 0L, 0, false, 0, 0, null, false, null, composer, 0, 0, 131024);
        }
        composer.p(false);
    }
}
