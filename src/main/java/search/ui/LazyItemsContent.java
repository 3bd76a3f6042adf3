/*
 * Supplies the two loading placeholders drawn while recipes load, with one lambda instance per
 * layout chosen by variant. Variant 0 emits a placeholder card for each grid cell, and any other
 * variant emits a padded divider for each list row. Both read the composer and changed flags
 * passed in, and skip drawing when the masked flags and the composer's skipping state allow it.
 */
package search.ui;

import app.helpers.AppHelpers;
import runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import icons.AppIcons;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import ui.ModifierCompanion;

public final class LazyItemsContent extends Lambda implements Function4 {
    /**
     * Shared singletons wrapped once by SearchComposables; arity 4 matches the receiver, an int,
     * the composer and the flags.
     */
    public static final LazyItemsContent gridItems = new LazyItemsContent(4, 0);
    public static final LazyItemsContent items = new LazyItemsContent(4, 1);
    public final int variant;

    public LazyItemsContent(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // variant 0 draws a grid placeholder, any other variant a list placeholder
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.layout.a_2 gridItems2 = (androidx.compose.foundation.layout.a_2) obj;
                ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(gridItems2, "$this$gridItems");
                // Skips the group only when the flags masked with 641 equal 128 and the composer
                // is skipping; otherwise the card is emitted.
                if ((changed & 641) == 128 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppIcons.placeholderCard(null, composer, 0);
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 items2 = (androidx.compose.foundation.lazy.a_2) obj;
                ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int changed2 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(items2, "$this$items");
                // Same skip test as the grid branch, applied to the list receiver.
                if ((changed2 & 641) == 128 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    float padding = 24;
                    // The divider's modifier is built from the companion, with the single padding
                    // value 24 passed in two positions so both stay equal if it is changed.
                    AppHelpers.renderDivider(androidx.compose.foundation.layout.b_2.j(modifierCompanion, padding, 0.0f, padding, 10, 2), composer2, 6);
                }
                return Unit.INSTANCE;
        }
    }
}
