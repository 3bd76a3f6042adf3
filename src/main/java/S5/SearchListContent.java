package S5;

import kotlin.jvm.functions.Function1;

import com.braravio.recetasmonsieurcuisineconnect.search.presentation.SearchViewModel;
import search.ui.SearchScreenContent;
import search.ui.SearchState;

/** renderSearchScreen's list content: search.ui.SearchScreenContent, with the list state and recipe click in the types it keeps. */
public final class SearchListContent extends kotlin.jvm.internal.Lambda implements Function1 {
    public final SearchScreenContent content;

    public SearchListContent(SearchState state, SearchViewModel viewModel, Q0.b_2 density, u.t_2 listState, int changed, Function1 onClick) {
        super(1);
        this.content = new SearchScreenContent(state, viewModel, density, new lazy.LazyListState(listState.real), changed,
                new Click(onClick));
    }

    @Override
    public Object invoke(Object scope) {
        return content.invoke(scope);
    }

    /** The recipe click as the lambda type SearchScreenContent keeps. */
    static final class Click extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
        final Function1 onClick;

        Click(Function1 onClick) {
            super(1);
            this.onClick = onClick;
        }

        @Override
        public Object invoke(Object recipe) {
            return onClick.invoke(recipe);
        }
    }
}
