package favorites.ui;

import kotlin.jvm.functions.Function4;

import com.braravio.recetasmonsieurcuisineconnect.core.data.model.local.Recipe;

/** A grid cell (kind 1): the recipe as a card filling the cell's width; a click hands it to onClick. */
public final class FavoriteItemsContent extends kotlin.jvm.internal.Lambda implements Function4 {
    public final int changed;
    public final int kind;
    public final kotlin.jvm.functions.Function1 onClick;

    public FavoriteItemsContent(int changed, int kind, kotlin.jvm.functions.Function1 onClick) {
        super(4);
        this.changed = changed;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object cell, Object item, Object composer, Object changed) {
        app.recipe.ui2.RecipeCardKt.RecipeCard(null, 0, 190, true, (Recipe) item, new clicks.ClickLambda(1, onClick), (K.p_2) composer, 0, 3);
        return kotlin.Unit.INSTANCE;
    }
}
