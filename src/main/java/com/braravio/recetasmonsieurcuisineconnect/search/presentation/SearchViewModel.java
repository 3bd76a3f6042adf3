package com.braravio.recetasmonsieurcuisineconnect.search.presentation;

/**
 * The search screen's view model, as far as AppHelpers.renderSearchScreen needs it to compile: e() gives its state.
 * The search screen's own issue gives it its constructor and jobs.
 */
public final class SearchViewModel extends androidx.lifecycle.X_2 {
    public final S5.i_2 state = new S5.i_2(s6.t_2.s);

    public S5.i_2 e() {
        return state;
    }
}
