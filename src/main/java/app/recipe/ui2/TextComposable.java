/*
 * Replays one text call. The constructor stores the full argument set plus a variant, and invoke
 * passes all of it back with the composer it receives. Both AppHelpers calls share one field set,
 * so text is held as a CharSequence and narrowed by a cast at call time. The flag values are
 * adjusted before each replay, while defaults goes through as stored.
 */
package app.recipe.ui2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;

import app.helpers.AppHelpers;

import E0.J_2;

/**
 * Holds every argument of one text call so h can repeat it with the same values; variant picks
 * which of the two AppHelpers calls (renderText, renderStyledText) runs.
 */
public class TextComposable extends kotlin.jvm.internal.Lambda implements Function2 {
    /**
     * 0 selects renderText, and any other value selects renderStyledText.
     */
    public final int variant;
    public final W.p_2 modifier;
    /**
     * Must be a String when variant is 0 and an E0.f_2 otherwise; a mismatch throws
     * ClassCastException in invoke.
     */
    public final CharSequence text;
    public final long color;
    public final long fontSize;
    public final J0.t_2 fontStyle;
    public final J0.x_2 fontWeight;
    public final long letterSpacing;
    public final P0.j_2 textDecoration;
    public final P0.i_2 textAlign;
    public final long lineHeight;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final Function1 onTextLayout;
    public final boolean enabled;
    public final J_2 style;
    /**
     * Bit 0 is set before the replay; for example, 4 enters K.d_2.X as 5.
     */
    public final int changed;
    /**
     * Goes through K.d_2.X without the OR with 1 that changed receives.
     */
    public final int changed1;
    /**
     * Passed back to AppHelpers exactly as stored.
     */
    public final int defaults;

    public TextComposable(W.p_2 modifier, CharSequence text, long color, long fontSize, J0.t_2 fontStyle, J0.x_2 fontWeight, long letterSpacing, P0.j_2 textDecoration, P0.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, boolean enabled, J_2 style, int changed, int changed1, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.modifier = modifier;
        this.text = text;
        this.color = color;
        this.fontSize = fontSize;
        this.fontStyle = fontStyle;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.onTextLayout = onTextLayout;
        this.enabled = enabled;
        this.style = style;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int variant = this.variant;
        K.p_2 composer = (K.p_2) o;
        switch (variant) {
            case 0: {
                ((Number) o1).intValue();
                // The second invoke argument is only read as a Number; its value plays no part in
                // the call.
                int updatedChanged = K.d_2.X(this.changed | 1);
                int updatedChanged1 = K.d_2.X(this.changed1);
                Function1 onTextLayout = this.onTextLayout;
                int defaults = this.defaults;
                // Plain string variant
                AppHelpers.renderText(this.modifier, (String) this.text, this.color, this.fontSize, this.fontStyle, this.fontWeight, this.letterSpacing, this.textDecoration, this.textAlign, this.lineHeight, this.overflow, this.softWrap, this.maxLines, this.minLines, onTextLayout, this.enabled, this.style, composer, updatedChanged, updatedChanged1, defaults);
                return kotlin.Unit.INSTANCE;
            }
            // Any variant other than 0 reaches this branch.
            default: {
                ((Number) o1).intValue();
                int updatedChanged = K.d_2.X(this.changed | 1);
                int updatedChanged1 = K.d_2.X(this.changed1);
                // The cast comes before the call, so a String text with a non-zero variant fails
                // here rather than inside renderStyledText.
                E0.f_2 annotatedText = (E0.f_2) this.text;
                Function1 onTextLayout = this.onTextLayout;
                int defaults = this.defaults;
                // Annotated string variant
                AppHelpers.renderStyledText(this.modifier, annotatedText, this.color, this.fontSize, this.fontStyle, this.fontWeight, this.letterSpacing, this.textDecoration, this.textAlign, this.lineHeight, this.overflow, this.softWrap, this.maxLines, this.minLines, onTextLayout, this.enabled, this.style, composer, updatedChanged, updatedChanged1, defaults);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
