/*
 * Zero-argument actions that each replace one field of a DetailViewModel's state through
 * DetailState.copy$default and keep the rest. Kinds 0 to 2 set the sixth, seventh or eighth field
 * to true, and kinds 4, 5 and 6 and above set the same fields back to false. That makes 0 and 4, 1
 * and 5, and 2 and 6 on/off pairs. Kind 3 sets the fifth field to 4.
 */
package app.detail;

import com.braravio.recetasmonsieurcuisineconnect.detail.presentation.DetailViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DetailToggleAction extends Lambda implements Function0, D5.DetailAction {
    public final int kind;
    public final DetailViewModel receiver$0;

    public Object invoke() {
        switch (this.kind) {
            // Mask 479 clears only bit 5, so the sixth argument comes from the call and every
            // other field from the current state; 447 and 383 do the same for bits 6 and 7.
            case 0:
                DetailViewModel detailViewModel = this.receiver$0;
                detailViewModel.setCurrentState(DetailState.copy$default(detailViewModel.getCurrentState(), null, null, null, false, 0, true, false, false, null, 479));
                return Unit.INSTANCE;
            case 1:
                DetailViewModel detailViewModel2 = this.receiver$0;
                detailViewModel2.setCurrentState(DetailState.copy$default(detailViewModel2.getCurrentState(), null, null, null, false, 0, false, true, false, null, 447));
                return Unit.INSTANCE;
            case 2:
                DetailViewModel detailViewModel3 = this.receiver$0;
                detailViewModel3.setCurrentState(DetailState.copy$default(detailViewModel3.getCurrentState(), null, null, null, false, 0, false, false, true, null, 383));
                return Unit.INSTANCE;
            case 3:
                DetailViewModel detailViewModel4 = this.receiver$0;
                // Mask 495 clears bit 4 alone, so the stored rating becomes 4 whatever it was
                // before.
                detailViewModel4.setCurrentState(DetailState.copy$default(detailViewModel4.getCurrentState(), null, null, null, false, 4, false, false, false, null, 495));
                return Unit.INSTANCE;
            case 4:
                DetailViewModel detailViewModel5 = this.receiver$0;
                // Uses the same masks as kinds 0 to 2 but supplies false, so repeated calls leave
                // the field false. The state is read and written back without checking its
                // previous value.
                detailViewModel5.setCurrentState(DetailState.copy$default(detailViewModel5.getCurrentState(), null, null, null, false, 0, false, false, false, null, 479));
                return Unit.INSTANCE;
            case 5:
                DetailViewModel detailViewModel6 = this.receiver$0;
                detailViewModel6.setCurrentState(DetailState.copy$default(detailViewModel6.getCurrentState(), null, null, null, false, 0, false, false, false, null, 447));
                return Unit.INSTANCE;
            default:
                DetailViewModel detailViewModel7 = this.receiver$0;
                detailViewModel7.setCurrentState(DetailState.copy$default(detailViewModel7.getCurrentState(), null, null, null, false, 0, false, false, false, null, 383));
                return Unit.INSTANCE;
        }
    }

    public DetailToggleAction(DetailViewModel detailViewModel, int i) {
        super(0);
        this.kind = i;
        this.receiver$0 = detailViewModel;
    }
}
