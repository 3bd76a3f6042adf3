/*
 * Keeps every argument of one RecipeCardKt.RecipeCard call so the card can be drawn again with
 * identical values. The constructor only stores them. invoke replays the call with the composer it
 * receives, the stored changed bits with the lowest bit set and passed through K.d_2.X, and the
 * stored defaults mask untouched. The changed argument that invoke receives plays no part.
 */
package app.recipe.ui2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;

import com.braravio.recetasmonsieurcuisineconnect.core.data.model.local.Recipe;

/** Restarts RecipeCardKt.RecipeCard with the arguments it captured. */
public final class RecipeCardRecomposer extends kotlin.jvm.internal.Lambda implements Function2 {
    public final W.p_2 modifier;
    public final float width;
    public final float height;
    public final boolean fillMaxWidth;
    public final Recipe recipe;
    public final Function1 onClick;
    public final int changed;
    public final int defaults;

    public RecipeCardRecomposer(W.p_2 modifier, float width, float height, boolean fillMaxWidth, Recipe recipe, Function1 onClick,
            int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.fillMaxWidth = fillMaxWidth;
        this.recipe = recipe;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        RecipeCardKt.RecipeCard(modifier, width, height, fillMaxWidth, recipe, onClick, (K.p_2) composer, K.d_2.X(this.changed | 1),
                defaults);
        return kotlin.Unit.INSTANCE;
    }
}
