/*
 * Marks both categories and recipes as loading in the view model's state, from a coroutine body
 * that runs straight through without suspending.
 */
package search.ui;

import com.braravio.recetasmonsieurcuisineconnect.search.presentation.SearchViewModel;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SearchLoadingCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SearchViewModel viewModel;

    public SearchLoadingCoroutine(SearchViewModel searchViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = searchViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A new instance per start, with the same view model.
        return new SearchLoadingCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body immediately and returns Unit.
        SearchLoadingCoroutine searchLoadingCoroutine = (SearchLoadingCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        searchLoadingCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        SearchViewModel searchViewModel = this.viewModel;
        // Mask 32575 clears bits 64 and 128, so isLoadingCategories and isLoadingRecipes both
        // become true while the lists, the text and the heights keep their values.
        searchViewModel.setState(SearchState.copy$default(searchViewModel.getState(), null, null, null, false, false, true, true, false, null, 0, 0, 0, 0, 0.0f, 32575));
        return Unit.INSTANCE;
    }
}
