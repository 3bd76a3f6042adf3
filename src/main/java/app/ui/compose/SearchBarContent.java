/*
 * A three-argument item lambda holding the search view model and a density. invoke draws
 * search.ui.SearchParts.SearchBar with both and the composer it is given, passing 0 as changed and
 * using neither scope nor kind.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function3;

import com.braravio.recetasmonsieurcuisineconnect.search.presentation.SearchViewModel;

/** The search screen's search bar item (kind 6; search.ui.SearchParts.SearchBar). */
public final class SearchBarContent extends kotlin.jvm.internal.Lambda implements Function3 {
    public final SearchViewModel viewModel;
    public final int kind;
    public final units.Density density;

    public SearchBarContent(SearchViewModel viewModel, int kind, units.Density density) {
        super(3);
        this.viewModel = viewModel;
        this.kind = kind;
        this.density = density;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        search.ui.SearchParts.SearchBar(viewModel, density, (K.p_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
