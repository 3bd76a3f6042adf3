/*
 * Coroutine step that replaces the ingredient image list in the detail view model's state and
 * keeps the other eight fields. h builds a new job through a, runs o and returns
 * kotlin.Unit.INSTANCE.
 */
package app.detail;

import kotlin.jvm.functions.Function2;

import com.braravio.recetasmonsieurcuisineconnect.detail.presentation.DetailViewModel;

import java.util.List;

public final class UpdateIngredientImagesJob extends x6.i_2 implements Function2<Object, Object, Object> {

    public final DetailViewModel viewModel;

    /**
     * Stored as given and becomes DetailState.ingredientImages; it must not be null, since copy
     * checks that field.
     */
    public final List ingredientImages;

    public UpdateIngredientImagesJob(DetailViewModel viewModel, List list, v6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.ingredientImages = list;
    }

    @Override
    public final v6.d_2 a(Object obj, v6.d_2 continuation) {
        return new UpdateIngredientImagesJob(this.viewModel, this.ingredientImages, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        UpdateIngredientImagesJob job = (UpdateIngredientImagesJob) a((P6.x_2) obj, (v6.d_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        job.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object obj) {
        o7.b_2.N(obj);
        DetailViewModel detailViewModel = this.viewModel;
        DetailState currentState = detailViewModel.getCurrentState();
        // 509 keeps every field except ingredientImages
        detailViewModel.setCurrentState(DetailState.copy(currentState, null, this.ingredientImages, null, false, 0, false, false, false, null, 509));
        return kotlin.Unit.INSTANCE;
    }
}
