package app.detail;

import com.braravio.recetasmonsieurcuisineconnect.detail.presentation.DetailViewModel;

import app.tab.DetailTab;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 0 takes the newly selected tab, and any other kind the rating chosen in the rating dialog.
 * Each replaces a single state field.
 */
public final class DetailTabLambda extends Lambda implements Function1 {
    public final int kind;
    public final DetailViewModel receiver$0;

    public Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                DetailTab levelSelected = (DetailTab) obj;
                // A null tab throws before the state is touched.
                Intrinsics.checkNotNullParameter(levelSelected, "tabSelected");
                DetailViewModel detailViewModel = this.receiver$0;
                // Mask 510 clears only bit 0, so just the first argument, the tab, changes.
                detailViewModel.setCurrentState(DetailState.copy$default(detailViewModel.getCurrentState(), levelSelected, null, null, false, 0, false, false, false, null, 510));
                return Unit.INSTANCE;
            default:
                int newRating = ((Number) obj).intValue();
                DetailViewModel detailViewModel2 = this.receiver$0;
                // Mask 495 clears only bit 4, the fifth argument, currentRating. The value is stored
                // without a range check.
                detailViewModel2.setCurrentState(DetailState.copy$default(detailViewModel2.getCurrentState(), null, null, null, false, newRating, false, false, false, null, 495));
                return Unit.INSTANCE;
        }
    }

    public DetailTabLambda(DetailViewModel detailViewModel, int i) {
        super(1);
        this.kind = i;
        this.receiver$0 = detailViewModel;
    }
}
