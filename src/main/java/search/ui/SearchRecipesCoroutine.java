/*
 * Publishes search results into the view model's state from a coroutine body that does not
 * suspend. It turns both loading flags off and search back on.
 */
package search.ui;

import com.braravio.recetasmonsieurcuisineconnect.search.presentation.SearchViewModel;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import java.util.List;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SearchRecipesCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SearchViewModel viewModel;
    public final List recipes;

    public SearchRecipesCoroutine(SearchViewModel searchViewModel, List list, Continuation continuation) {
        super(2, continuation);
        this.viewModel = searchViewModel;
        this.recipes = list;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A fresh instance per start carries the same result list.
        return new SearchRecipesCoroutine(this.viewModel, this.recipes, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body at once and returns Unit.
        SearchRecipesCoroutine searchRecipesCoroutine = (SearchRecipesCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        searchRecipesCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        SearchViewModel searchViewModel = this.viewModel;
        // Mask 32525 clears bits 2, 16, 32, 64 and 128, so recipes takes the list, isSearchEnabled
        // becomes true, showNoResultsScreen becomes recipes.isEmpty() and both loading flags
        // become false. For example, an empty result leaves recipes empty and shows the no-results
        // screen.
        searchViewModel.setState(SearchState.copy$default(searchViewModel.getState(), null, this.recipes, null, true, this.recipes.isEmpty(), false, false, false, null, 0, 0, 0, 0, 0.0f, 32525));
        return Unit.INSTANCE;
    }
}
