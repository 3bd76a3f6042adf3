/*
 * Lazy-column item with two variants over one captured HomeState. Variant 0 draws the home-card
 * list after a spacer from c_2.b with 32, and any other variant draws the category row after one
 * with 24. The untyped firstProvider and secondProvider change meaning by variant: two
 * ItemClickHandlers in variant 0, and a LazyListState and a RecipeClickHandler otherwise, so each
 * branch casts them itself. Variant 1 also reads the theme from ThemeLocal for its surface and
 * text colours, and remembers a ComposeFunctionLambda that wraps the click handler.
 */
package app.home.screen;

import runtime.Composer;
import runtime.CompositionLocalKey;
import callbacks.ItemClickHandler;
import callbacks.RecipeClickHandler;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import theme.AppTheme;
import theme.ThemeLocal;
import ui.ModifierCompanion;
import widgets.ScreenHelper;
import foundation.Spacer;
import foundation.PaddingValues;
import lazy.LazyListState;
import screens.Preconditions;
import graphics.Color;
import app.ui.compose.ComposeFunctionLambda;
import kotlin.Unit;

public final class HomeSectionItem extends Lambda implements Function3 {
    public final int variant;
    public final HomeState state;
    /**
     * The first item-click handler in variant 0 and the row's LazyListState otherwise. A value of
     * the other type fails the cast in invoke with ClassCastException.
     */
    public final Object firstProvider;
    public final Lambda secondProvider;
    public final int flagsInt;

    public HomeSectionItem(HomeState state, Object firstProvider, Lambda secondProvider, int flags, int variant) {
        super(3);
        this.variant = variant;
        this.state = state;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.flagsInt = flags;
    }

    @Override
    public final Object invoke(Object item, Object composer, Object changed) {
        switch (variant) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) item;
                Composer currentComposer = (Composer) composer;
                int changedFlags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // The body is skipped only when changedFlags masked with 81 equals 16 and the
                // composer is skipping.
                if ((changedFlags & 81) == 16 && currentComposer.getSkipping()) {
                    currentComposer.skipToGroupEnd();
                } else {
                    Spacer.spacer(currentComposer, androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, 32));
                    HomeState currentState = this.state;
                    int flags = this.flagsInt;
                    ItemClickHandler firstHandler = (ItemClickHandler) this.firstProvider;
                    ItemClickHandler secondHandler = (ItemClickHandler) this.secondProvider;
                    // The flags are repacked: bits 1024 to 4096 move down to 16 to 64, bits 65536
                    // to 262144 move to 128 to 512, and 8 is always set. For example, flags 1024
                    // gives 16 | 8 = 24.
                    Preconditions.renderHomeCardItems(currentState.homeCardItems, firstHandler, secondHandler, currentComposer, ((flags >> 6) & 112) | 8 | ((flags >> 9) & 896));
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) item;
                Composer currentComposer = (Composer) composer;
                int changedFlags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // Same skip rule as variant 0.
                if ((changedFlags & 81) == 16 && currentComposer.getSkipping()) {
                    currentComposer.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    float spacing = 24;
                    Spacer.spacer(currentComposer, androidx.compose.foundation.layout.c_2.b(companion, spacing));
                    HomeState currentState = this.state;
                    CompositionLocalKey themeLocal = ThemeLocal.INSTANCE;
                    // Both colours come from the AppTheme consumed from ThemeLocal: the surface
                    // colour through its getter, and the text colour as the value of the Color
                    // held in textColorState.
                    long surfaceColor = ((AppTheme) currentComposer.consume(themeLocal)).getSurfaceColor();
                    long textColor = ((Color) ((AppTheme) currentComposer.consume(themeLocal)).textColorState.getValue()).value;
                    // The same spacing of 24 is passed twice to b_2.b to build the PaddingValues
                    // handed to the row.
                    PaddingValues shapeSet = androidx.compose.foundation.layout.b_2.b(spacing, spacing);
                    RecipeClickHandler clickHandler = (RecipeClickHandler) this.secondProvider;
                    boolean handlerChanged = currentComposer.changed(clickHandler);
                    Object remembered = currentComposer.rememberedValue();
                    // The wrapper is rebuilt only when the handler changes or nothing is
                    // remembered yet, so the row keeps one callback instance across
                    // recompositions.
                    if (handlerChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        remembered = new ComposeFunctionLambda(22, clickHandler);
                        currentComposer.updateRememberedValue(remembered);
                    }
                    Function1 onClick = (Function1) remembered;
                    // (flagsInt >> 3) & 112 moves bits 128 to 512 down to 16 to 64, and then
                    // 16777600 is ORed in. For example, flagsInt 128 gives 16 | 16777600 =
                    // 16777616.
                    int dirty = (this.flagsInt >> 3) & 112 | 16777600;
                    boolean isLoading = currentState.isLoading;
                    // The list state, padding, loading flag, both colours, the categories and the
                    // remembered onClick go to the row; nulls fill the other argument slots.
                    ScreenHelper.renderCategoryRow(null, (LazyListState) this.firstProvider, shapeSet, isLoading, null, textColor, surfaceColor, currentState.categories, null, onClick, currentComposer, dirty, 273);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
