/*
 * Turns off the isSearchEnabled flag in the view model's state from a coroutine body with no
 * suspension point, leaving recipes, the search text and every other field untouched.
 */
package search.ui;

import com.braravio.recetasmonsieurcuisineconnect.search.presentation.SearchViewModel;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SearchClearCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SearchViewModel viewModel;

    public SearchClearCoroutine(SearchViewModel searchViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = searchViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Rebuilt for each start with the same view model and the new continuation.
        return new SearchClearCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body straight away and returns Unit.
        SearchClearCoroutine searchClearCoroutine = (SearchClearCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        searchClearCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        SearchViewModel searchViewModel = this.viewModel;
        // Mask 32751 clears only bit 16, so isSearchEnabled takes the passed false and all other
        // arguments are ignored.
        searchViewModel.setState(SearchState.copy$default(searchViewModel.getState(), null, null, null, false, false, false, false, false, null, 0, 0, 0, 0, 0.0f, 32751));
        return Unit.INSTANCE;
    }
}
