/*
 * Draws the category row of chips or, while loading, a placeholder row, and reads the app colours
 * through the composer. colors looks up theme.ThemeKt.LocalAppColors and casts it to AppColors,
 * and categoryRow uses it for its default colours. categoryRow first resolves defaulted arguments
 * from the defaults bit mask. It then calls either loadingRow or D3.b_2.h with a
 * CategoryRowBuilder. Last, it stores a ScreenContent built from the original arguments on the
 * scope that composer.r() returns.
 */
package Y3;

import kotlin.jvm.functions.Function1;

import java.util.List;

/** The category row (also screens.ScreenHelper.categoriesRow and widgets.ScreenHelper.renderCategoryRow), its loading placeholder, and the app's colours. */
public final class ScreenParts {
    /** The MoreVert icon, built once (ComposableFactory). */
    public static j0.e_2 moreIcon;

    /**
     * The cast assumes the local holds a theme.AppColors; any other value there throws
     * ClassCastException.
     */
    public static theme.AppColors colors(K.p_2 composer) {
        return (theme.AppColors) composer.k(theme.ThemeKt.LocalAppColors);
    }

    /** The loading row: ten shimmering chips. */
    public static void loadingRow(W.p_2 modifier, t.K_2 padding, K.p_2 composer, int changed) {
        composer.S(-1598062893);
        D3.b_2.h(modifier == null ? androidx.compose.foundation.layout.c_2.a : modifier, null, padding, false, t.j_2.g(12), null, null,
                false, app.recipe.ui2.ListItemLambda.THIRD, composer, 0, 106);
        composer.p(false);
    }

    /**
     * The categories as chips in a LazyRow; the selected one in the accent colour. Defaults: 1 modifier, 16 onPositioned,
     * 32 background (the text colour), 64 content colour (the surface colour), 256 selected.
     */
    public static void categoryRow(W.p_2 modifier, u.t_2 listState, t.K_2 padding, boolean loading, Function1 onPositioned, long backgroundColor,
            long contentColor, List categories, String selectedName, kotlin.jvm.functions.Function1 onCategoryClick, K.p_2 composer,
            int changed, int defaults) {
        composer.T(-1253431069);
        // A null modifier is treated like a defaulted one, even when bit 1 is clear.
        W.p_2 modifierValue = (defaults & 1) != 0 || modifier == null ? W.m_2.a : modifier;
        // Each set bit replaces its argument. For defaults = 48 (16 + 32), onPositioned becomes
        // null and the background becomes the theme's text colour, while the other arguments pass
        // through unchanged.
        Function1 onPositionedValue = (defaults & 16) != 0 ? null : onPositioned;
        long background = (defaults & 32) != 0 ? colors(composer).textColor() : backgroundColor;
        long content = (defaults & 64) != 0 ? colors(composer).surfaceColor() : contentColor;
        String selected = (defaults & 256) != 0 ? null : selectedName;
        Function1 onClick = onCategoryClick;
        W.p_2 rowModifier = modifierValue.f(androidx.compose.foundation.layout.c_2.a);
        // The positioned callback is chained onto the row modifier only when one is given, so a
        // defaulted one adds nothing.
        if (onPositionedValue != null) {
            rowModifier = androidx.compose.ui.layout.a_2.d(rowModifier, onPositionedValue);
        }
        // While loading, the categories, selection, colours and click handler are ignored; the
        // placeholder gets only the row modifier and padding.
        if (loading) {
            composer.S(-1253430800);
            loadingRow(rowModifier, padding, composer, 0);
            composer.p(false);
        } else {
            composer.S(-1253430700);
            D3.b_2.h(rowModifier, listState, padding, false, t.j_2.g(12), null, null, false,
                    new app.recipe.ui2.CategoryRowBuilder(categories, selected, onClick, changed, background, content), composer, 0, 232);
            composer.p(false);
        }
        // ScreenContent gets the raw arguments and the same mask, not the resolved values, so
        // defaults are resolved again the same way. Nothing is stored when r() returns null.
        K.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.recipe.ui2.ScreenContent(modifier, listState, padding, loading, onPositioned, backgroundColor, contentColor,
                    categories, selectedName, onClick, changed, defaults);
        }
    }
}
