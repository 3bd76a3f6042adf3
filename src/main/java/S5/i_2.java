package S5;

import java.util.List;

/** The search state as renderSearchScreen reads it (a = the categories); joined to search.ui.SearchState with the search screen. */
public class i_2 {
    public final List a;

    public i_2(List categories) {
        this.a = categories;
    }
}
