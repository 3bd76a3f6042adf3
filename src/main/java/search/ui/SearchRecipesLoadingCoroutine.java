/*
 * Sets only isLoadingRecipes in the view model's state, from a coroutine body with no suspension
 * point; the categories and their loading flag stay as they are.
 */
package search.ui;

import com.braravio.recetasmonsieurcuisineconnect.search.presentation.SearchViewModel;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SearchRecipesLoadingCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SearchViewModel viewModel;

    public SearchRecipesLoadingCoroutine(SearchViewModel searchViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = searchViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A fresh instance per start, with the same view model.
        return new SearchRecipesLoadingCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Executes the body at once and returns Unit.
        SearchRecipesLoadingCoroutine searchRecipesLoadingCoroutine = (SearchRecipesLoadingCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        searchRecipesLoadingCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        SearchViewModel searchViewModel = this.viewModel;
        // Mask 32639 clears only bit 128, so isLoadingRecipes becomes true and the rest of the
        // state, including any recipes already shown, is carried over.
        searchViewModel.setState(SearchState.copy$default(searchViewModel.getState(), null, null, null, false, false, false, true, false, null, 0, 0, 0, 0, 0.0f, 32639));
        return Unit.INSTANCE;
    }
}
