/*
 * Per-index body for a lazy recipe row, with two variants over the same list. Variant 0 draws each
 * recipe with RecipeCardKt.RecipeCard at width 242 and height 190, and any other variant uses
 * ScreenHelper.renderRecipeItem. Both work the same way: they compute change bits for the scope
 * and the index, and skip when the masked bits show no change and the composer is skipping.
 * Otherwise they look up the recipe at the index and pass it a remembered ClickLambda that wraps
 * onRecipeClick.
 */
package app.home.screen;

import clicks.ClickLambda;

import com.braravio.recetasmonsieurcuisineconnect.core.data.model.local.Recipe;

import java.util.List;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import widgets.ScreenHelper;
import app.recipe.ui2.RecipeCardKt;
import kotlin.Unit;

public final class RecipeCardItem extends Lambda implements Function4 {
    public final int variant;
    public final List recipes;
    public final Function1 onRecipeClick;

    public RecipeCardItem(List recipes, Function1 onRecipeClick, int flags, int variant) {
        super(4);
        this.variant = variant;
        this.recipes = recipes;
        this.onRecipeClick = onRecipeClick;
    }

    @Override
    public final Object invoke(Object item, Object index, Object composer, Object changed) {
        switch (variant) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) item;
                int position = ((Number) index).intValue();
                Composer currentComposer = (Composer) composer;
                int changedFlags = ((Number) changed).intValue();
                int dirty;
                // When bits 6 are zero, the scope's change state is asked of the composer: it adds
                // 4 if the scope changed and 2 if not.
                if ((changedFlags & 6) == 0) {
                    dirty = (currentComposer.changed(scope) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                // The index adds 32 or 16 the same way when bits 48 are zero. The body is skipped
                // only when the result masked with 147 equals 146 and the composer is skipping.
                // For example, dirty 2 | 16 = 18 masks to 18, so the card is drawn.
                if ((((changedFlags & 48) == 0 ? dirty | (currentComposer.changed(position) ? 32 : 16) : dirty) & 147) == 146 && currentComposer.getSkipping()) {
                    currentComposer.skipToGroupEnd();
                } else {
                    // An index outside recipes makes get throw. RecipeRowBuilder registers exactly
                    // recipes.size() items.
                    Recipe recipe = (Recipe) recipes.get(position);
                    float height = 190;
                    float width = 242;
                    Function1 clickHandler = this.onRecipeClick;
                    boolean handlerChanged = currentComposer.changed(clickHandler);
                    Object remembered = currentComposer.rememberedValue();
                    // The ClickLambda is rebuilt only when onRecipeClick changes or nothing is
                    // remembered yet, so each card keeps one wrapper instance across
                    // recompositions.
                    if (handlerChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // This branch builds ClickLambda with 1 and the other branch with 2; both
                        // wrap the same handler.
                        remembered = new ClickLambda(1, clickHandler);
                        currentComposer.updateRememberedValue(remembered);
                    }
                    // Fixed flag values are passed here rather than the dirty bits computed above.
                    RecipeCardKt.RecipeCard(null, width, height, false, recipe, (Function1) remembered, currentComposer, 33200, 9);
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) item;
                int position = ((Number) index).intValue();
                Composer currentComposer = (Composer) composer;
                int changedFlags = ((Number) changed).intValue();
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = (currentComposer.changed(scope) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                // Same change-bit and skip logic as variant 0, applied to the scope and index.
                if ((((changedFlags & 48) == 0 ? dirty | (currentComposer.changed(position) ? 32 : 16) : dirty) & 147) == 146 && currentComposer.getSkipping()) {
                    currentComposer.skipToGroupEnd();
                } else {
                    Recipe recipe = (Recipe) recipes.get(position);
                    Function1 clickHandler = this.onRecipeClick;
                    boolean handlerChanged = currentComposer.changed(clickHandler);
                    Object remembered = currentComposer.rememberedValue();
                    if (handlerChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // Rebuilt under the same condition as in variant 0, so the wrapper
                        // survives until onRecipeClick changes.
                        remembered = new ClickLambda(2, clickHandler);
                        currentComposer.updateRememberedValue(remembered);
                    }
                    // Fixed flags 64 are passed, whatever the computed change bits are.
                    ScreenHelper.renderRecipeItem(null, recipe, (Function1) remembered, currentComposer, 64);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
