/*
 * Coroutine body that writes a given category list into the view model's UI state. create binds a
 * fresh instance to the completion, and invoke runs that instance straight through. invokeSuspend
 * reads the current HomeState, copies it with only categories replaced, and sets the copy back on
 * uiState.
 */
package app.home.screen;

import kotlinx.coroutines.CoroutineScope;

import com.braravio.recetasmonsieurcuisineconnect.home.presentation.HomeViewModel;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.Unit;

public final class HomeCategoriesLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HomeViewModel model;
    public final List categories;

    public HomeCategoriesLoader(HomeViewModel model, List categories, Continuation continuation) {
        super(2, continuation);
        this.model = model;
        this.categories = categories;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new HomeCategoriesLoader(model, categories, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        HomeCategoriesLoader loader = (HomeCategoriesLoader) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The body has no suspension point, so it completes inside this call and invoke returns
        // Unit itself.
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        HomeViewModel viewModel = model;
        // Mask 29 (1+4+8+16) keeps isLoading, lastRecipes, topRecipes and homeCardItems from the
        // current state. Only bit 2 is clear, so the false argument is ignored and only categories
        // is replaced.
        HomeState state = HomeState.copy((HomeState) viewModel.uiState.getValue(), false, categories, null, null, null, 29);
        viewModel.uiState.setValue(state);
        return Unit.INSTANCE;
    }
}
