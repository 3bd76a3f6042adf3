/*
 * Keeps one provideTextStyle call's colour, style, content and flags; invoke passes them back with
 * the composer it receives and never reads kind.
 */
package I;

import kotlin.jvm.functions.Function2;

/** Restarts AppHelpers.provideTextStyle with the arguments it captured. */
public final class TextStyleRestart extends kotlin.jvm.internal.Lambda implements Function2 {
    public final long color;
    public final E0.J_2 style;
    public final Function2 content;
    public final int changed;
    public final int kind;

    public TextStyleRestart(long color, E0.J_2 style, Function2 content, int changed, int kind) {
        super(2);
        this.color = color;
        this.style = style;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bit 0 is set on the captured flags before K.d_2.X; invoke's second argument is not used.
        app.helpers.AppHelpers.provideTextStyle(color, style, content, (K.p_2) composer, K.d_2.X(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
