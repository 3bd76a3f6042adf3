/*
 * Takes a composer and change bits and makes one of two calls, chosen by which constructor built
 * the instance. Variant 0 calls Preconditions.renderHomeScreen with a modifier, a HomeState, a
 * list state and four handlers. Variant 1 calls androidx.compose.animation.a_2.a with an animated
 * scope, a function, a modifier, content and size transforms, and two content lambdas. The Object
 * and Function fields hold different types per variant, so each branch casts them back to what its
 * own constructor stored. Both branches pass the stored flags, with bit 1 set, through
 * RecomposeScopeImplKt.updateChangedFlags.
 */
package app.home.screen;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import callbacks.ItemClickHandler;
import callbacks.RecipeClickHandler;
import runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import ui.Modifier;
import lazy.LazyListState;
import screens.Preconditions;
import motion.ContentTransform;
import motion.SizeTransform;
import transition.AnimatedScope;
import composable.ComposableLambda;
import kotlin.Function;
import kotlin.Unit;

public final class HomeScreenHost extends Lambda implements Function2 {
    /**
     * Set to 0 by the first constructor and 1 by the second. invoke switches on it, and any value
     * other than 0 takes the animated branch.
     */
    public final int variant;
    public final Modifier modifier;
    /**
     * Holds a HomeState in variant 0 and an AnimatedScope in variant 1. extra, callback, action,
     * contentLambda and animationLambda also change type with the variant.
     */
    public final Object value;
    public final Object extra;
    public final Object callback;
    public final Object action;
    public final Function contentLambda;
    public final Function animationLambda;
    public final int flags;

    /**
     * callback and action hold the first two handlers, and contentLambda and animationLambda hold
     * the last two, in the order renderHomeScreen receives them in invoke.
     */
    public HomeScreenHost(Modifier modifier, HomeState value, LazyListState extra, ItemClickHandler callback, RecipeClickHandler action, ItemClickHandler contentLambda, RecipeClickHandler animationLambda, int flags) {
        super(2);
        this.variant = 0;
        this.modifier = modifier;
        this.value = value;
        this.extra = extra;
        this.callback = callback;
        this.action = action;
        this.contentLambda = contentLambda;
        this.animationLambda = animationLambda;
        this.flags = flags;
    }

    public HomeScreenHost(AnimatedScope value, Function1 extra, Modifier modifier, ContentTransform callback, SizeTransform action, Function2 contentLambda, ComposableLambda animationLambda, int flags) {
        super(2);
        this.variant = 1;
        this.value = value;
        this.extra = extra;
        this.modifier = modifier;
        this.callback = callback;
        this.action = action;
        this.contentLambda = contentLambda;
        this.animationLambda = animationLambda;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (variant) {
            case 0: {
                Composer currentComposer = (Composer) composer;
                ((Number) changed).intValue();
                // flags | 1 forces the lowest bit before updateChangedFlags; for example, stored
                // flags 6 enter as 7.
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                ItemClickHandler contentHandler = (ItemClickHandler) contentLambda;
                RecipeClickHandler animationHandler = (RecipeClickHandler) animationLambda;
                Modifier currentModifier = modifier;
                HomeState state = (HomeState) value;
                LazyListState listState = (LazyListState) extra;
                ItemClickHandler callbackHandler = (ItemClickHandler) callback;
                RecipeClickHandler actionHandler = (RecipeClickHandler) action;
                Preconditions.renderHomeScreen(currentModifier, state, listState, callbackHandler, actionHandler, contentHandler, animationHandler, currentComposer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer currentComposer = (Composer) composer;
                ((Number) changed).intValue();
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                ComposableLambda composableContent = (ComposableLambda) animationLambda;
                SizeTransform sizeTransform = (SizeTransform) action;
                Function2 content = (Function2) contentLambda;
                // The arguments follow the second constructor's order, except that contentLambda
                // and animationLambda are passed after sizeTransform.
                androidx.compose.animation.a_2.a((AnimatedScope) value, (Function1) extra, modifier, (ContentTransform) callback, sizeTransform, content, composableContent, currentComposer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
