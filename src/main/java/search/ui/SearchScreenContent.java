/*
 * Builds the rows of the search screen's lazy column from one SearchState snapshot. It always adds
 * a title header, the categories row and the search bar, then picks the body. The body is
 * placeholders while recipes load, a grid or list of recipes when there are any, or a single
 * no-results item when the state asks for it. isGridMode chooses grid or list in both the loading
 * and the loaded cases. Recipe rows receive the captured item callback and changed flags.
 */
package search.ui;

import app.detail.ListItemLookup;
import app.ui.compose.ComparatorWrapper;
import app.ui.compose.SearchBarContent;
import com.braravio.recetasmonsieurcuisineconnect.search.presentation.SearchViewModel;
import composable.ComposableLambda;
import kotlin.Unit;
import favorites.ui.FavoriteItemsContent;
import favorites.ui.RecipeItemsContent;
import kotlin.jvm.functions.Function1;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layouts.Arrangement;
import lazy.LazyListScope;
import lazy.LazyListState;
import screens.ScreenHelper;
import titles.SearchTitleContent;
import units.Density;

public final class SearchScreenContent extends Lambda implements Function1 {
    public final SearchState state;
    public final SearchViewModel viewModel;
    public final Density density;
    public final LazyListState lazyListState;
    public final int changedFlags;
    /**
     * The item callback handed to every recipe row, stored as the Function1 passed to the
     * constructor.
     */
    public final Lambda itemsContent;

    public SearchScreenContent(SearchState state, SearchViewModel viewModel, Density density, LazyListState lazyState, int stateChanged, Function1 unaryAction) {
        super(1);
        this.state = state;
        this.viewModel = viewModel;
        this.density = density;
        this.lazyListState = lazyState;
        this.changedFlags = stateChanged;
        this.itemsContent = (Lambda) unaryAction;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        SearchState searchState = this.state;
        SearchTitleContent searchTitleContent = new SearchTitleContent(searchState, this.viewModel, this.density, 2);
        // The header, the categories row and the search bar are added in this order before any
        // recipe content, so they always sit at the top of the column.
        LazyListScope.header(lazyListScope, new ComposableLambda(-1100459285, searchTitleContent, true));
        SearchItemContent searchItemContent = new SearchItemContent(searchState, this.lazyListState, this.changedFlags, this.viewModel, this.density);
        LazyListScope.item(lazyListScope, new ComposableLambda(1406498318, searchItemContent, true));
        ComposableLambda composableLambdaC = new ComposableLambda(1537729271, new SearchBarContent(this.viewModel, 6, this.density), true);
        LazyListScope.item(lazyListScope, composableLambdaC);
        boolean isLoadingRecipes = searchState.isLoadingRecipes;
        boolean isGridMode = searchState.isGridMode;
        if (isLoadingRecipes) {
            if (isGridMode) {
                // Grid loading uses a spacing of 10 and the shared placeholder-card lambda.
                ScreenHelper.loadingGrid(lazyListScope, Arrangement.spacedBy(10), SearchComposables.gridItemsComposable);
            } else {
                // List loading shows exactly 6 divider placeholder rows.
                LazyListScope.items(lazyListScope, 6, SearchComposables.itemsComposable);
            }
        } else {
            List recipes = searchState.recipes;
            if (!recipes.isEmpty()) {
                Lambda itemsContent = this.itemsContent;
                int changedFlags = this.changedFlags;
                if (isGridMode) {
                    // Grid mode lays out the recipes with a spacing of 10, and each cell gets the
                    // callback and the changed flags.
                    ScreenHelper.recipesGrid(lazyListScope, recipes, Arrangement.spacedBy(10), new ComposableLambda(1884892083, new FavoriteItemsContent(changedFlags, 1, (Function1) itemsContent), true));
                } else {
                    // List mode emits one row per recipe, with a ListItemLookup built on the same
                    // list passed as the per-index lookup.
                    lazyListScope.itemsWithKeys(recipes.size(), null, new ListItemLookup(8, recipes), new ComposableLambda(-632812321, new RecipeItemsContent(recipes, (Function1) itemsContent, changedFlags, 1), true));
                }
            } else if (searchState.showNoResultsScreen) {
                // The no-results item is a single row built from the whole state.
                ComparatorWrapper comparatorWrapper = new ComparatorWrapper(5, searchState);
                LazyListScope.item(lazyListScope, new ComposableLambda(95365990, comparatorWrapper, true));
            }
        }
        return Unit.INSTANCE;
    }
}
