package S5;

import com.braravio.recetasmonsieurcuisineconnect.search.presentation.SearchViewModel;
import kotlin.coroutines.Continuation;
import search.ui.InitialCategorySearchCoroutine;
import search.ui.SearchState;

/** renderSearchScreen's first LaunchedEffect: search.ui.InitialCategorySearchCoroutine under its minified name. */
public final class c_2 extends F6.m_2 implements E6.e_2 {
    public final String categoryFromHome;
    public final i_2 state;
    public final SearchViewModel viewModel;

    public c_2(String categoryFromHome, i_2 state, SearchViewModel viewModel, Continuation continuation) {
        super(2);
        this.categoryFromHome = categoryFromHome;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return new InitialCategorySearchCoroutine(categoryFromHome, (SearchState) state, viewModel, null).invoke(scope, continuation);
    }
}
