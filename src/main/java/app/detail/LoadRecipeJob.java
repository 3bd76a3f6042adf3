/*
 * Coroutine step that puts a recipe into the detail view model's state and, when the recipe is not
 * null, starts a LoadFavoriteCoroutine for it on the view model's ioDispatcher. h builds a fresh
 * copy through a and runs o on it. The state write in o happens before the favorite work is handed
 * to P6.y_2.s.
 */
package app.detail;

import kotlin.jvm.functions.Function2;

import com.braravio.recetasmonsieurcuisineconnect.core.data.model.local.Recipe;
import com.braravio.recetasmonsieurcuisineconnect.detail.presentation.DetailViewModel;

public final class LoadRecipeJob extends x6.i_2 implements Function2<Object, Object, Object> {

    public final DetailViewModel viewModel;

    public final Recipe recipe;

    public LoadRecipeJob(DetailViewModel viewModel, Recipe recipe, v6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.recipe = recipe;
    }

    @Override
    public final v6.d_2 a(Object obj, v6.d_2 continuation) {
        // Copies both captured fields into a new job bound to the given continuation; obj is
        // ignored.
        return new LoadRecipeJob(this.viewModel, this.recipe, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Returns o's result unchanged, so a null recipe makes this return null rather than
        // kotlin.Unit.INSTANCE.
        return ((LoadRecipeJob) a((P6.x_2) obj, (v6.d_2) obj2)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object o(Object obj) {
        o7.b_2.N(obj);
        DetailViewModel detailViewModel = this.viewModel;
        DetailState detailState = detailViewModel.getCurrentState();
        // 507 keeps every field except recipe
        detailViewModel.setCurrentState(DetailState.copy(detailState, null, null, this.recipe, false, 0, false, false, false, null, 507));
        Recipe loadedRecipe = this.recipe;
        // A null recipe clears the state's recipe and stops here, with no favorite lookup.
        if (loadedRecipe == null) {
            return null;
        }
        I1.a_2 scope = androidx.lifecycle.Q_2.k(detailViewModel);
        LoadFavoriteCoroutine loadFavorite = new LoadFavoriteCoroutine(detailViewModel, loadedRecipe, null);
        P6.y_2.s(scope, detailViewModel.ioDispatcher, 0, loadFavorite, 2);
        return kotlin.Unit.INSTANCE;
    }
}
