/*
 * Item content for a lazy list that turns a row index into a recipe row. It looks the index up in
 * recipes and renders that recipe with a click that passes it on to onClick.
 */
package favorites.ui;

import kotlin.jvm.functions.Function4;

import com.braravio.recetasmonsieurcuisineconnect.core.data.model.local.Recipe;
import java.util.List;

/** A list row (kind 1): the recipe at the row's index as a list item; a click hands it to onClick. */
public final class RecipeItemsContent extends kotlin.jvm.internal.Lambda implements Function4 {
    /**
     * Kept by reference, so a row reads the list as it is when the row composes.
     */
    public final List recipes;
    public final kotlin.jvm.functions.Function1 onClick;
    public final int changed;
    public final int kind;

    public RecipeItemsContent(List recipes, kotlin.jvm.functions.Function1 onClick, int changed, int kind) {
        super(4);
        this.recipes = recipes;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The index must lie within recipes, else get throws IndexOutOfBoundsException. The list's
        // item count has to equal this list's size.
        Recipe recipe = (Recipe) recipes.get(((Number) index).intValue());
        widgets.ScreenHelper.renderRecipeItem(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 24, 0, 24, 10, 2), recipe,
                new clicks.ClickLambda(2, onClick), (K.p_2) composer, 64);
        return kotlin.Unit.INSTANCE;
    }
}
