/*
 * Replays one Y3.ScreenParts.categoryRow call. The constructor stores twelve values, and invoke
 * passes them back with the composer it receives and a recomputed changed value.
 */
package app.recipe.ui2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;

import java.util.List;

import t.K_2;

/**
 * Captures every argument of Y3.ScreenParts.categoryRow so h can call it again with identical values, taking only
 * the composer from o.
 */
public final class ScreenContent extends kotlin.jvm.internal.Lambda implements Function2 {
    public final W.p_2 modifier;
    public final u.t_2 listState;
    public final K_2 padding;
    public final boolean loading;
    public final Function1 onAction;
    public final long backgroundColor;
    public final long contentColor;
    public final List categories;
    public final String selectedName;
    public final Function1 onCategoryClick;
    /**
     * Bit 0 is set and the result goes through K.d_2.X before the replay.
     */
    public final int changed;
    /**
     * Passed through unchanged, unlike changed.
     */
    public final int defaults;

    public ScreenContent(W.p_2 modifier, u.t_2 listState, K_2 padding, boolean loading, Function1 onAction, long backgroundColor, long contentColor, List categories, String selectedName, Function1 onCategoryClick, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.listState = listState;
        this.padding = padding;
        this.loading = loading;
        this.onAction = onAction;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.categories = categories;
        this.selectedName = selectedName;
        this.onCategoryClick = onCategoryClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        K.p_2 composer = (K.p_2) o;
        ((Number) o1).intValue();
        // changed | 1 goes through K.d_2.X; for example, changed 0 enters as 1 and 6 enters as 7.
        // The second invoke argument is read as a Number, which throws if it is not one, and its
        // value is dropped.
        int updatedChanged = K.d_2.X(this.changed | 1);
        K_2 padding = this.padding;
        List categories = this.categories;
        int defaults = this.defaults;
        // The argument order matches the constructor's, with composer placed before the flags. Two
        // same-typed values swapped here, such as backgroundColor and contentColor, would not be
        // caught at compile time.
        Y3.ScreenParts.categoryRow(this.modifier, this.listState, padding, this.loading, this.onAction, this.backgroundColor, this.contentColor, categories, this.selectedName, this.onCategoryClick, composer, updatedChanged, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
