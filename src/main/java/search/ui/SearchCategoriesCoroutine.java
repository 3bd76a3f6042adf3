/*
 * Stores a new category list into the view model's SearchState from a coroutine body that runs
 * without suspending. Only the categories field changes; every other field, including the loading
 * flags, keeps its current value.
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

public final class SearchCategoriesCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SearchViewModel viewModel;
    public final List categories;

    public SearchCategoriesCoroutine(SearchViewModel searchViewModel, List list, Continuation continuation) {
        super(2, continuation);
        this.viewModel = searchViewModel;
        this.categories = list;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A fresh instance per start keeps the captured list and view model and binds the new
        // continuation.
        return new SearchCategoriesCoroutine(this.viewModel, this.categories, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body immediately and hands back Unit.
        SearchCategoriesCoroutine searchCategoriesCoroutine = (SearchCategoriesCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        searchCategoriesCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        SearchViewModel searchViewModel = this.viewModel;
        // Mask 32766 sets every keep bit except 1, so only categories is replaced and the nulls,
        // falses and zeros passed for the other fields are ignored. A null list would fail the
        // null check in copy$default.
        searchViewModel.setState(SearchState.copy$default(searchViewModel.getState(), this.categories, null, null, false, false, false, false, false, null, 0, 0, 0, 0, 0.0f, 32766));
        return Unit.INSTANCE;
    }
}
