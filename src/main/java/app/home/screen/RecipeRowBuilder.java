/*
 * Fills a lazy row with one entry per recipe. invoke registers size items, each with a
 * content-type lookup built by ListItemLookup and a ComposableLambda around a RecipeCardItem of
 * the same variant. Variant 0 rows therefore draw RecipeCard, and other rows draw
 * renderRecipeItem. The item count is taken once when the row is built, and each item later reads
 * the list by index.
 */
package app.home.screen;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import lazy.LazyListScope;
import app.detail.ListItemLookup;
import composable.ComposableLambda;
import kotlin.Unit;

public final class RecipeRowBuilder extends Lambda implements Function1 {
    public final int variant;
    public final List recipes;
    public final Function1 onRecipeClick;
    public final int flags;

    public RecipeRowBuilder(List recipes, Function1 onRecipeClick, int flags, int variant) {
        super(1);
        this.variant = variant;
        this.recipes = recipes;
        this.onRecipeClick = onRecipeClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object item) {
        switch (variant) {
            case 0: {
                LazyListScope scope = (LazyListScope) item;
                // Throws if the row scope is null, before any item is registered.
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                List items = recipes;
                int size = items.size();
                // ListItemLookup gets 6 here and 7 in the other variant. The key argument to items
                // is null.
                ListItemLookup contentType = new ListItemLookup(6, items);
                RecipeCardItem cardItem = new RecipeCardItem(items, onRecipeClick, flags, 0);
                scope.items(size, null, contentType, new ComposableLambda(-632812321, cardItem, true));
                return Unit.INSTANCE;
            }
            default: {
                LazyListScope scope = (LazyListScope) item;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                List items = recipes;
                int size = items.size();
                ListItemLookup contentType = new ListItemLookup(7, items);
                RecipeCardItem cardItem = new RecipeCardItem(items, onRecipeClick, flags, 1);
                // Both variants use the same ComposableLambda key, -632812321; only the wrapped
                // RecipeCardItem variant differs.
                scope.items(size, null, contentType, new ComposableLambda(-632812321, cardItem, true));
                return Unit.INSTANCE;
            }
        }
    }
}
