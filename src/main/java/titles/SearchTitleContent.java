/*
 * Wraps SearchTitle as a three-argument lambda. It holds the state, view model and density it was
 * built with, and each invoke draws the title from them and returns Unit.
 */
package titles;

import kotlin.jvm.functions.Function3;

import com.braravio.recetasmonsieurcuisineconnect.search.presentation.SearchViewModel;
import search.ui.SearchState;

/** The search screen's sticky header (kind 2): its title and the grid / list switch (search.ui.SearchParts.SearchTitle). */
public final class SearchTitleContent extends kotlin.jvm.internal.Lambda implements Function3 {
    public final SearchState state;
    public final SearchViewModel viewModel;
    public final units.Density density;
    public final int kind;

    public SearchTitleContent(SearchState state, SearchViewModel viewModel, units.Density density, int kind) {
        super(3);
        this.state = state;
        this.viewModel = viewModel;
        this.density = density;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The scope and the incoming changed argument are not passed on; 0 is sent in their place.
        // The composer comes from this call.
        search.ui.SearchParts.SearchTitle(state, viewModel, density, (K.p_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
