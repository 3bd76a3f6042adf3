/*
 * Holds the arguments of either a search-screen call or a tab-item call, chosen by constructor:
 * the search constructor sets the four tab fields to null, and the tab constructor sets the four
 * search fields to null. invoke tells the two apart by whether title is null and calls the
 * matching function again with the composer it receives.
 */
package E5;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

import com.braravio.recetasmonsieurcuisineconnect.search.presentation.SearchViewModel;

/** Restarts AppHelpers.renderSearchScreen, or (second constructor) SharedHelpers.TabItem, with the arguments it captured. */
public final class SearchOrTabRestart extends kotlin.jvm.internal.Lambda implements Function2 {
    public final W.p_2 modifier;
    public final SearchViewModel viewModel;
    public final u.t_2 categoryScrollState;
    public final String query;
    public final Function1 onClick;
    public final int changed;
    public final String title;
    public final B5.Tab tab;
    public final B5.Tab tabSelected;
    public final Function0 changeTabSelected;

    /**
     * Search form: title stays null, and that is what sends invoke to renderSearchScreen.
     */
    public SearchOrTabRestart(W.p_2 modifier, SearchViewModel viewModel, u.t_2 categoryScrollState, String query, Function1 onClick, int changed) {
        super(2);
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.categoryScrollState = categoryScrollState;
        this.query = query;
        this.onClick = onClick;
        this.changed = changed;
        this.title = null;
        this.tab = null;
        this.tabSelected = null;
        this.changeTabSelected = null;
    }

    /**
     * Tab form: title must be non-null, because invoke uses it to recognise this form; a null
     * title would route the call to renderSearchScreen with the null search fields.
     */
    public SearchOrTabRestart(W.p_2 modifier, String title, B5.Tab tab, B5.Tab tabSelected, Function0 changeTabSelected, int changed) {
        super(2);
        this.modifier = modifier;
        this.viewModel = null;
        this.categoryScrollState = null;
        this.query = null;
        this.onClick = null;
        this.changed = changed;
        this.title = title;
        this.tab = tab;
        this.tabSelected = tabSelected;
        this.changeTabSelected = changeTabSelected;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Both forms share modifier and changed; in either branch bit 0 is set on the captured
        // flags before K.d_2.X.
        if (title != null) {
            app.ui.util.SharedHelpers.TabItem(modifier, title, tab, tabSelected, changeTabSelected, (K.p_2) composer, K.d_2.X(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        app.helpers.AppHelpers.renderSearchScreen(modifier, viewModel, categoryScrollState, query, onClick, (K.p_2) composer,
                K.d_2.X(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
