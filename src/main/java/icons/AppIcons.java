package icons;

import kotlin.jvm.functions.Function0;

/**
 * The app's small shared pieces: the placeholder card the loading grids show; the detail header's round icon buttons
 * (roundButton: an icon on a 38dp circle of the surface colour).
 */
public final class AppIcons {
    /** A recipe card's place while loading: the shimmering skeleton box. */
    public static void placeholderCard(W.p_2 modifier, K.p_2 composer, int changed) {
        app.helpers.AppHelpers.renderDivider(modifier == null ? W.m_2.a : modifier, composer, 0);
    }

    /** The back button: a back arrow on a 38dp circle of the surface colour. */
    public static void backButton(W.p_2 modifier, Function0 onClick, K.p_2 composer, int changed, int defaults) {
        composer.S(-1209350437);
        roundButton(modifier, new j0.e_2(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(
                androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE)), "Atrás", onClick, composer);
        composer.p(false);
    }

    public static void roundButton(W.p_2 modifier, j0.e_2 icon, String description, Function0 onClick, K.p_2 composer) {
        theme.AppColors colors = (theme.AppColors) composer.k(theme.ThemeKt.LocalAppColors);
        W.p_2 buttonModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(o7.b_2.o(
                androidx.compose.foundation.layout.c_2.g(modifier == null ? W.m_2.a : modifier, 38), z.e_2.a), colors.surfaceColor(), z.e_2.a),
                false, null, onClick, 7);
        t.Layouts.box(composer, buttonModifier, W.b_2.w, box ->
                H.J_2.b(icon, description, androidx.compose.foundation.layout.c_2.g(W.m_2.a, 20), colors.iconColor(), box, 0, 0));
    }
}
