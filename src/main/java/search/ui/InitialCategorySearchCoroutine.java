/*
 * Picks the category to show when the search screen starts and hands it to the view model's
 * selectCategory, from a coroutine body that never suspends. The category comes from
 * categoryFromHome when it is non-empty, else from the selectedCategory of the SearchState
 * snapshot captured at construction, else the literal "Todas".
 */
package search.ui;

import com.braravio.recetasmonsieurcuisineconnect.search.presentation.SearchViewModel;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class InitialCategorySearchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String categoryFromHome;
    public final SearchState state;
    public final SearchViewModel viewModel;

    public InitialCategorySearchCoroutine(String str, SearchState searchState, SearchViewModel searchViewModel, Continuation continuation) {
        super(2, continuation);
        this.categoryFromHome = str;
        this.state = searchState;
        this.viewModel = searchViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start gets a fresh instance that carries the same category, state snapshot and view
        // model, bound to the new continuation.
        return new InitialCategorySearchCoroutine(this.categoryFromHome, this.state, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body at once and returns Unit; the body has no suspension point, so nothing
        // else needs to be awaited.
        InitialCategorySearchCoroutine initialCategorySearchCoroutine = (InitialCategorySearchCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        initialCategorySearchCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        String str = this.categoryFromHome;
        // An empty string is treated like null, so "" falls through to the state; for example ""
        // with a null selectedCategory ends as "Todas".
        if (str == null || str.length() == 0) {
            str = null;
        }
        if (str == null) {
            String selectedCategory = this.state.selectedCategory;
            str = selectedCategory == null ? "Todas" : selectedCategory;
        }
        this.viewModel.selectCategory(str);
        return Unit.INSTANCE;
    }
}
