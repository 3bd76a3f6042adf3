package A;

import kotlin.jvm.functions.Function0;

import androidx.lifecycle.ViewModelKt;
import app.detail.AddFavoriteCoroutine;
import app.detail.DeleteFavoriteCoroutine;
import app.detail.DetailState;
import com.braravio.recetasmonsieurcuisineconnect.detail.presentation.DetailViewModel;

/**
 * A click action over two captured values. Kind 3 (actions.StateCallback) turns the detail's recipe into a favourite,
 * or back, as its state says; kind 21 hands the second value (a clicked category or tab) to the first. Kind 28 runs
 * both actions in turn (an options sheet's option: its action, then closing the sheet; the app options' theme option
 * closes them and opens the theme sheet); kind 29 puts the first value (a theme) into the second (the sheet's selection).
 */
public final class ActionWrapper extends kotlin.jvm.internal.Lambda implements Function0 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ActionWrapper(Object first, int kind, Object second) {
        super(0);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind == 3) {
            DetailViewModel viewModel = (DetailViewModel) second;
            Object job = ((DetailState) first).isFavorite ? new DeleteFavoriteCoroutine(viewModel, null)
                    : new AddFavoriteCoroutine(viewModel, null);
            P6.y_2.s(ViewModelKt.getViewModelScope(viewModel), viewModel.ioDispatcher, 0, (kotlin.jvm.functions.Function2) job, 2);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 28) {
            ((kotlin.jvm.functions.Function0) first).invoke();
            ((kotlin.jvm.functions.Function0) second).invoke();
        } else if (kind == 29) {
            ((K.a0_2) second).setValue(first);
        } else {
            ((kotlin.jvm.functions.Function1) first).invoke(second);
        }
        return kotlin.Unit.INSTANCE;
    }
}
