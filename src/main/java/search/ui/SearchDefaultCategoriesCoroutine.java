/*
 * Puts a list into the recipes field of the view model's state and settles the result flags, from
 * a coroutine body that does not suspend. It clears isLoadingRecipes and shows the no-results
 * screen exactly when the list is empty. The categories field itself is not touched.
 */
package search.ui;

import kotlin.collections.EmptyList;
import com.braravio.recetasmonsieurcuisineconnect.search.presentation.SearchViewModel;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import java.util.List;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SearchDefaultCategoriesCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SearchViewModel viewModel;
    public final List categories;

    public SearchDefaultCategoriesCoroutine(SearchViewModel searchViewModel, List list, Continuation continuation) {
        super(2, continuation);
        this.viewModel = searchViewModel;
        this.categories = list;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A fresh instance per start carries the same view model and list.
        return new SearchDefaultCategoriesCoroutine(this.viewModel, this.categories, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SearchDefaultCategoriesCoroutine searchDefaultCategoriesCoroutine = (SearchDefaultCategoriesCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        searchDefaultCategoriesCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        SearchViewModel searchViewModel = this.viewModel;
        SearchState searchStateE = searchViewModel.getState();
        List list = this.categories;
        // An empty list is swapped for the shared EmptyList, so an empty input never leaves the
        // caller's own list in the state; a non-empty list is stored as given.
        List protectedDefaultCategories = list.isEmpty() ? null : list;

        if (protectedDefaultCategories == null) {
            protectedDefaultCategories = EmptyList.INSTANCE;
        }
        // Mask 32605 clears bits 2, 32 and 128, so recipes gets the chosen list,
        // showNoResultsScreen gets list.isEmpty() and isLoadingRecipes gets false. For example, an
        // empty list stores EmptyList and turns the no-results screen on.
        searchViewModel.setState(SearchState.copy$default(searchStateE, null, protectedDefaultCategories, null, false, list.isEmpty(), false, false, false, null, 0, 0, 0, 0, 0.0f, 32605));
        return Unit.INSTANCE;
    }
}
