package S5;

import kotlin.jvm.functions.Function1;

import com.braravio.recetasmonsieurcuisineconnect.search.presentation.SearchViewModel;
import search.ui.SearchSizeMeasurer;

/** renderSearchScreen's size callback: search.ui.SearchSizeMeasurer as the callback type onGloballyPositioned takes. */
public final class SearchSizeCallback extends kotlin.jvm.internal.Lambda implements Function1 {
    public final SearchSizeMeasurer measurer;

    public SearchSizeCallback(SearchViewModel viewModel, Q0.b_2 density, int variant) {
        super(1);
        this.measurer = new SearchSizeMeasurer(viewModel, density, variant);
    }

    @Override
    public Object invoke(Object coordinates) {
        return measurer.invoke(coordinates);
    }
}
