/*
 * Chooses between a loading view and the home screen from a boolean argument. When the boolean is
 * true, it draws AppHelpers.renderRecipeHeader. Otherwise it calls Preconditions.renderHomeScreen
 * with the captured modifier, state and four handlers, a null list state and repacked flags. Each
 * branch runs inside its own replaceable group with a distinct key, and each group is closed with
 * end before returning.
 */
package app.home.screen;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import runtime.Composer;
import ui.Modifier;
import callbacks.ItemClickHandler;
import callbacks.RecipeClickHandler;
import screens.Preconditions;
import app.helpers.AppHelpers;
import kotlin.Unit;

public final class HomeLoadingGate extends Lambda implements Function3 {
    public final Modifier modifier;
    public final HomeState state;
    public final ItemClickHandler onCategoryClick;
    public final RecipeClickHandler onRecipeClick;
    public final ItemClickHandler onLastClick;
    public final RecipeClickHandler onTopClick;
    public final int flags;

    public HomeLoadingGate(Modifier modifier, HomeState state, ItemClickHandler onCategoryClick, RecipeClickHandler onRecipeClick, ItemClickHandler onLastClick, RecipeClickHandler onTopClick, int flags) {
        super(3);
        this.modifier = modifier;
        this.state = state;
        this.onCategoryClick = onCategoryClick;
        this.onRecipeClick = onRecipeClick;
        this.onLastClick = onLastClick;
        this.onTopClick = onTopClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object value, Object composer, Object changed) {
        boolean isLoading = ((Boolean) value).booleanValue();
        Composer currentComposer = (Composer) composer;
        int changedFlags = ((Number) changed).intValue();
        // If bits 14 are clear, the boolean's change state is asked of the composer, adding 4 or
        // 2. The body is skipped only when the value masked with 91 equals 18 (bits 2 and 16 set;
        // bits 1, 8 and 64 clear) and the composer is skipping.
        if ((((changedFlags & 14) == 0 ? changedFlags | (currentComposer.changed(isLoading) ? 4 : 2) : changedFlags) & 91) == 18 && currentComposer.getSkipping()) {
            currentComposer.skipToGroupEnd();
        } else if (isLoading) {
            currentComposer.startReplaceableGroup(2139762789);
            AppHelpers.renderRecipeHeader(null, currentComposer, 0);
            currentComposer.end(false);
        } else {
            currentComposer.startReplaceableGroup(2139762834);
            int currentFlags = flags;
            int shifted = currentFlags << 3;
            ItemClickHandler lastHandler = onLastClick;
            RecipeClickHandler topHandler = onTopClick;
            HomeState currentState = state;
            ItemClickHandler categoryHandler = onCategoryClick;
            RecipeClickHandler recipeHandler = onRecipeClick;
            // The flags are repacked: the low bits 2 to 8 (mask 14) are kept, 64 is always set,
            // and shifted slices fill bits 1024 to 4096, 8192 to 32768, 65536 to 262144 and 524288
            // to 2097152. For example, flags 8 gives 8 | 64 = 72, because every shifted slice
            // masks to zero.
            Preconditions.renderHomeScreen(modifier, currentState, null, categoryHandler, recipeHandler, lastHandler, topHandler, currentComposer, ((currentFlags & 14) | 64 | ((currentFlags >> 6) & 7168) | (57344 & shifted) | (shifted & 458752) | (currentFlags << 12 & 3670016)));
            currentComposer.end(false);
        }
        return Unit.INSTANCE;
    }
}
