/*
 * Coroutine step that sets the detail state's isFavorite from a Favorite record: true when one is
 * present, false when the favorite is null. h creates a fresh job through a, runs o and returns
 * kotlin.Unit.INSTANCE.
 */
package app.detail;

import kotlin.jvm.functions.Function2;

import com.braravio.recetasmonsieurcuisineconnect.core.data.model.local.Favorite;
import com.braravio.recetasmonsieurcuisineconnect.detail.presentation.DetailViewModel;

public final class SyncFavoriteJob extends x6.i_2 implements Function2<Object, Object, Object> {

    public final DetailViewModel viewModel;

    /**
     * May be null; null maps to isFavorite false.
     */
    public final Favorite favorite;

    public SyncFavoriteJob(DetailViewModel viewModel, Favorite favorite, v6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.favorite = favorite;
    }

    @Override
    public final v6.d_2 a(Object obj, v6.d_2 continuation) {
        // Carries the same view model and Favorite into the new job; obj is ignored.
        return new SyncFavoriteJob(this.viewModel, this.favorite, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        SyncFavoriteJob job = (SyncFavoriteJob) a((P6.x_2) obj, (v6.d_2) obj2);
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
        detailViewModel.setCurrentState(DetailState.copy(currentState, null, null, null, this.favorite != null, 0, false, false, false, null, 503));
        return kotlin.Unit.INSTANCE;
    }
}
