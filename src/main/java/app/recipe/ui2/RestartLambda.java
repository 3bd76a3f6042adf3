/*
 * Keeps the arguments of one RecipeCardsKt.RecipeCard call and replays it when invoked with a
 * composer. The stored changed bits get their lowest bit set and go through K.d_2.X. invoke does
 * not read its own changed argument, and unlike RecipeCardRecomposer it passes no defaults mask
 * on.
 */
package app.recipe.ui2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;

import com.braravio.recetasmonsieurcuisineconnect.core.data.model.local.Recipe;

/** Restarts RecipeCardsKt.RecipeCard (kind 1) with the arguments it captured. */
public final class RestartLambda extends kotlin.jvm.internal.Lambda implements Function2 {
    public final W.p_2 modifier;
    public final Recipe item;
    public final long color;
    public final Function1 onTap;
    public final int changed;
    public final int kind;

    public RestartLambda(W.p_2 modifier, Recipe item, long color, Function1 onTap, int changed, int kind) {
        super(2);
        this.modifier = modifier;
        this.item = item;
        this.color = color;
        this.onTap = onTap;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        RecipeCardsKt.RecipeCard(modifier, item, color, onTap, (K.p_2) composer, K.d_2.X(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
