/*
 * Draws the categories row as one item of the search list. It reads the loading flag, the category
 * list and the selected category from the captured SearchState, and builds padding values from 24
 * and 24. It reports the row's measured height through SearchSizeMeasurer variant 2, which writes
 * categoriesHeight, and routes taps through SearchInputHandler variant 1, which selects the tapped
 * category.
 */
package search.ui;

import com.braravio.recetasmonsieurcuisineconnect.search.presentation.SearchViewModel;
import runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import foundation.PaddingValues;
import lazy.LazyListState;
import screens.ScreenHelper;
import units.Density;

public final class SearchItemContent extends Lambda implements Function3 {
    public final Density density;
    /**
     * Changed flags of the enclosing composition, shifted and masked before they are passed to the
     * row.
     */
    public final int changedFlags;
    public final LazyListState lazyListState;
    public final SearchState state;
    public final SearchViewModel viewModel;

    public SearchItemContent(SearchState state, LazyListState lazyState, int stateChanged, SearchViewModel viewModel, Density density) {
        super(3);
        this.state = state;
        this.lazyListState = lazyState;
        this.changedFlags = stateChanged;
        this.viewModel = viewModel;
        this.density = density;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skips the group when the flags masked with 81 equal 16 and the composer is skipping, so
        // the row is not rebuilt in that case.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SearchState state = this.state;
            float padding = 24;
            PaddingValues paddingValues = androidx.compose.foundation.layout.b_2.b(padding, padding);
            SearchViewModel searchViewModel = this.viewModel;
            Density density = this.density;
            // A new measurer and handler are made each time the item is composed, and both write
            // into the same view model.
            SearchSizeMeasurer searchSizeMeasurer = new SearchSizeMeasurer(searchViewModel, density, 2);
            SearchInputHandler searchInputHandler = new SearchInputHandler(searchViewModel, 1);
            // changedFlags is shifted right by 3 and masked with 112 before being merged with the
            // fixed flags; for example changedFlags 0x380 gives 0x70 & 112 = 112.
            ScreenHelper.categoriesRow(null, this.lazyListState, paddingValues, state.isLoadingCategories, searchSizeMeasurer, 0L, 0L, state.categories, state.selectedCategory, searchInputHandler, composer, ((changedFlags >> 3) & 112) | 16777600, 97);
        }
        return Unit.INSTANCE;
    }
}
