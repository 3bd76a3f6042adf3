/*
 * Lazy-column item that draws one recipe section below a spacer built from c_2.b with 24. Variant
 * 0 shows state.lastRecipes through Preconditions.renderRecipeSection; any other variant shows
 * state.topRecipes through renderTopRecipeSection. Each branch wraps the captured
 * RecipeClickHandler in a RecipeClickAction held in the composer's remembered slot. The wrapper is
 * rebuilt only when the handler changes or nothing has been remembered yet.
 */
package app.home.screen;

import runtime.Composer;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import callbacks.RecipeClickHandler;
import ui.ModifierCompanion;
import foundation.Spacer;
import screens.Preconditions;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class HomeSectionHeaderItem extends Lambda implements Function3 {
    public final int variant;
    public final HomeState state;
    public final RecipeClickHandler onRecipeClick;

    public HomeSectionHeaderItem(HomeState state, RecipeClickHandler onRecipeClick, int flags, int variant) {
        super(3);
        this.variant = variant;
        this.state = state;
        this.onRecipeClick = onRecipeClick;
    }

    @Override
    public final Object invoke(Object item, Object composer, Object changed) {
        switch (variant) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) item;
                Composer currentComposer = (Composer) composer;
                int changedFlags = ((Number) changed).intValue();
                // Throws if the item scope is null, before anything is drawn.
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // The body is skipped only when changedFlags masked with 81 equals 16 (bit 16 set,
                // bits 1 and 64 clear) and the composer is skipping. For example, 16 or 18 skip
                // and 17 does not.
                if ((changedFlags & 81) == 16 && currentComposer.getSkipping()) {
                    currentComposer.skipToGroupEnd();
                } else {
                    Spacer.spacer(currentComposer, androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, 24));
                    HomeState currentState = state;
                    RecipeClickHandler clickHandler = onRecipeClick;
                    // Reusing the remembered wrapper hands the section the same Function1 instance
                    // across recompositions while the handler stays unchanged.
                    boolean handlerChanged = currentComposer.changed(clickHandler);
                    Object remembered = currentComposer.rememberedValue();
                    if (handlerChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // Both variants of RecipeClickAction forward the recipe to the handler in
                        // the same way.
                        remembered = new RecipeClickAction(clickHandler, 0);
                        currentComposer.updateRememberedValue(remembered);
                    }
                    Function1 onClick = (Function1) remembered;
                    // Fixed flags 8 are passed rather than this item's change bits.
                    Preconditions.renderRecipeSection(currentState.lastRecipes, onClick, currentComposer, 8);
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) item;
                Composer currentComposer = (Composer) composer;
                int changedFlags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // Same skip rule as variant 0: the mask 81 must equal 16 while the composer is
                // skipping.
                if ((changedFlags & 81) == 16 && currentComposer.getSkipping()) {
                    currentComposer.skipToGroupEnd();
                } else {
                    Spacer.spacer(currentComposer, androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, 24));
                    HomeState currentState = state;
                    RecipeClickHandler clickHandler = onRecipeClick;
                    boolean handlerChanged = currentComposer.changed(clickHandler);
                    Object remembered = currentComposer.rememberedValue();
                    if (handlerChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // Rebuilt under the same condition as in variant 0; only the wrapper's
                        // variant number differs.
                        remembered = new RecipeClickAction(clickHandler, 1);
                        currentComposer.updateRememberedValue(remembered);
                    }
                    Function1 onClick = (Function1) remembered;
                    // Top recipes also get fixed flags 8 and the remembered wrapper as their click
                    // callback.
                    Preconditions.renderTopRecipeSection(currentState.topRecipes, onClick, currentComposer, 8);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
