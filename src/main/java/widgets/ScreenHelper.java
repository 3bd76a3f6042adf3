/*
 * Static entry points for two home-screen composables. The category row forwards its arguments as
 * they came. The recipe item prepares a modifier and a tag colour, then draws the card.
 */
package widgets;

import kotlin.jvm.functions.Function1;

import com.braravio.recetasmonsieurcuisineconnect.core.data.model.local.Recipe;
import java.util.List;

/** The home's category row and list item. */
public final class ScreenHelper {
    /** The category row (Y3.ScreenParts.categoryRow). */
    public static void renderCategoryRow(W.p_2 modifier, u.t_2 listState, t.K_2 padding, boolean loading, Function1 onPositioned,
            long backgroundColor, long contentColor, List categories, String selectedName, kotlin.jvm.functions.Function1 onClick,
            K.p_2 composer, int changed, int defaults) {
        // Every argument, including the composer and both flag ints, is passed on in the same
        // order.
        Y3.ScreenParts.categoryRow(modifier, listState, padding, loading, onPositioned, backgroundColor, contentColor, categories, selectedName, onClick,
                composer, changed, defaults);
    }

    /** A recipe as a list card (RecipeCardsKt.RecipeCard), its tags in the difficulty's colour. */
    public static void renderRecipeItem(W.p_2 modifier, Recipe recipe, kotlin.jvm.functions.Function1 onClick, K.p_2 composer,
            int changed) {
        composer.S(-1046394829);
        // A null modifier is replaced by W.m_2.a before 320 is applied, so the card always gets a
        // modifier.
        W.p_2 itemModifier = androidx.compose.foundation.layout.c_2.j(modifier == null ? W.m_2.a : modifier, 320);
        // The difficulty and whether the current set is the dark one decide the tag colour through
        // difficultyColor.
        long color = app.recipe.ui2.RecipeCardsKt.difficultyColor(recipe.getDifficult(), Y3.ScreenParts.colors(composer).isDark());
        // 64 is passed as the card's changed flags, whatever this method's changed was.
        app.recipe.ui2.RecipeCardsKt.RecipeCard(itemModifier, recipe, color, (Function1) onClick, composer, 64);
        composer.p(false);
    }
}
