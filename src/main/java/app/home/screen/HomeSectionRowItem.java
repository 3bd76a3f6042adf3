/*
 * Makes one recipe-section call from a captured list, click function and flags. Variant 0 calls
 * Preconditions.renderRecipeSection, and any other variant calls renderTopRecipeSection. Both
 * ignore the incoming change bits, set bit 1 of the stored flags, and pass the result through
 * RecomposeScopeImplKt.updateChangedFlags.
 */
package app.home.screen;

import screens.Preconditions;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class HomeSectionRowItem extends Lambda implements Function2 {
    public final int variant;
    public final List cards;
    public final Function1 onCardClick;
    public final int flags;

    public HomeSectionRowItem(List cards, Function1 onCardClick, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.cards = cards;
        this.onCardClick = onCardClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int updatedFlags;
        switch (variant) {
            case 0: {
                Composer currentComposer = (Composer) composer;
                ((Number) changed).intValue();
                // Stored flags 8, for example, enter updateChangedFlags as 9.
                updatedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                Preconditions.renderRecipeSection(cards, onCardClick, currentComposer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer currentComposer = (Composer) composer;
                ((Number) changed).intValue();
                updatedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                // Same flag handling as variant 0; only the section call differs.
                Preconditions.renderTopRecipeSection(cards, onCardClick, currentComposer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
