/*
 * Fills the home screen's lazy column with four single items in fixed order: the home cards, the
 * category row, the last-recipes section and the top-recipes section. Each item wraps a
 * HomeSectionItem or HomeSectionHeaderItem, selected by its variant number, in a ComposableLambda
 * with its own key. All four items share the same captured HomeState and flags.
 */
package app.home.screen;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import callbacks.ItemClickHandler;
import callbacks.RecipeClickHandler;
import lazy.LazyListScope;
import lazy.LazyListState;
import composable.ComposableLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class HomeLazyColumnBuilder extends Lambda implements Function1 {
    public final HomeState state;
    public final ItemClickHandler onCategoryClick;
    public final ItemClickHandler onRecipeClick;
    public final int flags;
    /**
     * The LazyListState handed on to the category-row item.
     */
    public final LazyListState theme;
    public final RecipeClickHandler onLastClick;
    public final RecipeClickHandler onTopClick;

    public HomeLazyColumnBuilder(HomeState state, ItemClickHandler onCategoryClick, ItemClickHandler onRecipeClick, int flags, LazyListState theme, RecipeClickHandler onLastClick, RecipeClickHandler onTopClick) {
        super(1);
        this.state = state;
        this.onCategoryClick = onCategoryClick;
        this.onRecipeClick = onRecipeClick;
        this.flags = flags;
        this.theme = theme;
        this.onLastClick = onLastClick;
        this.onTopClick = onTopClick;
    }

    @Override
    public final Object invoke(Object item) {
        LazyListScope scope = (LazyListScope) item;
        // Throws if the lazy-list scope is null, before any item is added.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        HomeState currentState = state;
        ItemClickHandler categoryHandler = onCategoryClick;
        ItemClickHandler recipeHandler = onRecipeClick;
        int currentFlags = flags;
        // Variant 0 treats its two providers as item-click handlers for the home-card list, so the
        // category and recipe handlers go there in that order.
        HomeSectionItem cardsItem = new HomeSectionItem(currentState, categoryHandler, recipeHandler, currentFlags, 0);
        LazyListScope.item(scope, new ComposableLambda(-879818974, cardsItem, true));

        RecipeClickHandler lastHandler = onLastClick;
        LazyListState listState = theme;
        // Variant 1 reads its first provider as the row's list state and its second as the row's
        // click handler, so onLastClick becomes the category click callback.
        HomeSectionItem categoriesItem = new HomeSectionItem(currentState, listState, lastHandler, currentFlags, 1);
        LazyListScope.item(scope, new ComposableLambda(73424523, categoriesItem, true));

        RecipeClickHandler topHandler = onTopClick;
        // Both recipe sections receive onTopClick. Variant 0 shows state.lastRecipes and variant 1
        // shows state.topRecipes.
        HomeSectionHeaderItem lastRecipesItem = new HomeSectionHeaderItem(currentState, topHandler, currentFlags, 0);
        LazyListScope.item(scope, new ComposableLambda(-97414934, lastRecipesItem, true));

        HomeSectionHeaderItem topRecipesItem = new HomeSectionHeaderItem(currentState, topHandler, currentFlags, 1);
        LazyListScope.item(scope, new ComposableLambda(-268254391, topRecipesItem, true));

        return Unit.INSTANCE;
    }
}
