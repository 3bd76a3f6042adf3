/*
 * Coroutine step that sets isFavorite to false in the detail view model's state and keeps every
 * other field. h makes a new job through a, runs o on it and returns kotlin.Unit.INSTANCE.
 */
package app.detail;

import kotlin.jvm.functions.Function2;

import com.braravio.recetasmonsieurcuisineconnect.detail.presentation.DetailViewModel;

public final class UnmarkFavoriteJob extends x6.i_2 implements Function2<Object, Object, Object> {

    public final DetailViewModel viewModel;

    public UnmarkFavoriteJob(DetailViewModel viewModel, v6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final v6.d_2 a(Object obj, v6.d_2 continuation) {
        // obj is unused; the new job shares only the view model.
        return new UnmarkFavoriteJob(this.viewModel, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        UnmarkFavoriteJob job = (UnmarkFavoriteJob) a((P6.x_2) obj, (v6.d_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        job.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object obj) {
        o7.b_2.N(obj);
        DetailViewModel detailViewModel = this.viewModel;
        DetailState currentState = detailViewModel.getCurrentState();
        // 503 keeps every field except isFavorite
        detailViewModel.setCurrentState(DetailState.copy(currentState, null, null, null, false, 0, false, false, false, null, 503));
        return kotlin.Unit.INSTANCE;
    }
}
