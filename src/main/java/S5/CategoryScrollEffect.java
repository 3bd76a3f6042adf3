/*
 * Scrolls the category row to the category named by query, or to the state's selected category
 * when query is null. It walks state.categories in order and compares each name with equals. On a
 * match it returns what scrollToItem gives for that index at offset 0. With no match, an empty
 * list or a null target name, it returns Unit without scrolling.
 */
package S5;

import kotlin.jvm.functions.Function2;

import com.braravio.recetasmonsieurcuisineconnect.core.data.model.local.Category;
import java.util.List;
import kotlin.coroutines.Continuation;
import search.ui.SearchState;

/**
 * renderSearchScreen's LaunchedEffect on the categories: once they are there, the category row scrolls to the
 * category from home (else the selected one).
 */
public final class CategoryScrollEffect extends kotlin.jvm.internal.Lambda implements Function2 {
    public final SearchState state;
    public final u.t_2 categoryScrollState;
    public final String query;

    public CategoryScrollEffect(SearchState state, u.t_2 categoryScrollState, String query, Continuation continuation) {
        super(2);
        this.state = state;
        this.categoryScrollState = categoryScrollState;
        this.query = query;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        String name = query == null ? state.selectedCategory : query;
        List categories = state.categories;
        for (int index = 0; index < categories.size(); index++) {
            if (((Category) categories.get(index)).getName().equals(name)) {
                // The first match wins, so with duplicate names the earliest index is used.
                return categoryScrollState.real.scrollToItem(index, 0, (Continuation) continuation);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
