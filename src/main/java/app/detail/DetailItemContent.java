/*
 * Supplies the bodies of three lazy-list items on the detail screen, chosen by kind: 0 is the
 * recipe description, 1 the recipe header, and any other kind the selected tab's body. Each reads
 * only the DetailState captured at construction.
 */
package app.detail;

import androidx.compose.foundation.lazy.LazyItemScope;

import com.braravio.recetasmonsieurcuisineconnect.core.data.model.local.Recipe;

import app.ui.util.ConstraintLinks;
import app.sections.Preconditions;
import app.text.PainterResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DetailItemContent extends Lambda implements Function3 {
    public final int kind;
    public final DetailState $state;

    public Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope $this$item = (LazyItemScope) obj;
        K.p_2 composer = (K.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // Content is drawn unless the flags masked with 81 equal 16 and composer.x()
                // returns true, in which case only composer.L() runs. For example, flags 17 mask
                // to 17, so the description is drawn whatever x() returns.
                if ((intValue & 81) != 16 || !composer.x()) {
                    Recipe recipe = this.$state.recipe;
                    // A missing recipe or a null description becomes the empty string, so
                    // descriptionSection never receives null.
                    String description = recipe != null ? recipe.getDescription() : null;
                    Preconditions.descriptionSection(null, description == null ? "" : description, composer, 0);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((intValue & 81) != 16 || !composer.x()) {
                    // The recipe may be null here, and unlike the description case no default is
                    // put in its place.
                    ConstraintLinks.recipeHeader(null, this.$state.recipe, composer, 64);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((intValue & 81) != 16 || !composer.x()) {
                    PainterResources.tabBody(null, this.$state.tabSelected, composer, 0);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
        }
    }

    public DetailItemContent(DetailState detailState, int i) {
        super(3);
        this.kind = i;
        this.$state = detailState;
    }
}
