/*
 * Coroutine body that publishes the newest recipes into the view model's UI state. invokeSuspend
 * keeps the last ten entries of the given list and reverses them, so the final entry comes first.
 * It then stores a copy of the current HomeState with those entries as lastRecipes and isLoading
 * false. create and invoke only bind a fresh instance and run it; the body never suspends.
 */
package app.home.screen;

import kotlinx.coroutines.CoroutineScope;

import com.braravio.recetasmonsieurcuisineconnect.home.presentation.HomeViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class HomeLastRecipesLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HomeViewModel model;
    public final List recipes;

    public HomeLastRecipesLoader(HomeViewModel model, List recipes, Continuation continuation) {
        super(2, continuation);
        this.model = model;
        this.recipes = recipes;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new HomeLastRecipesLoader(model, recipes, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        HomeLastRecipesLoader loader = (HomeLastRecipesLoader) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        HomeViewModel viewModel = model;
        HomeState currentState = (HomeState) viewModel.uiState.getValue();
        List recipes = this.recipes;
        // Throws if the captured list is null, before its size is read.
        Intrinsics.checkNotNullParameter(recipes, "<this>");
        int size = recipes.size();
        // Keep at most the last 10 recipes
        List taken;
        // With ten or fewer recipes the whole list is copied; for example, 4 recipes stay 4.
        if (10 >= size) {
            taken = CollectionsKt.toList((Iterable) recipes);
        } else {
            ArrayList lastItems = new ArrayList<>(10);
            // RandomAccess lists are read by index, and other lists through a list iterator that
            // starts at size - 10. Either way, 25 recipes yield indices 15 to 24.
            if (recipes instanceof RandomAccess) {
                for (int i = size - 10; i < size; i++) {
                    lastItems.add(recipes.get(i));
                }
            } else {
                Iterator iterator = recipes.listIterator(size - 10);
                while (iterator.hasNext()) {
                    lastItems.add(iterator.next());
                }
            }
            taken = lastItems;
        }
        // Mask 26 (2+8+16) keeps categories, topRecipes and homeCardItems. isLoading becomes false
        // and lastRecipes becomes the reversed slice, so with 25 recipes the list runs from index
        // 24 down to 15.
        HomeState state = HomeState.copy(currentState, false, null, CollectionsKt.reversed((Iterable) taken), null, null, 26);
        viewModel.uiState.setValue(state);
        return Unit.INSTANCE;
    }
}
