/*
 * Holds the six arguments of a first EmptyContent call. Each invoke calls EmptyContent again with
 * them, using the composer it is handed. Only the changed flags are altered before the call, and
 * the defaults go through unchanged.
 */
package v5;

import kotlin.jvm.functions.Function2;

/** Restarts SharedHelpers.EmptyContent with the arguments it captured. */
public final class EmptyContentRestart extends kotlin.jvm.internal.Lambda implements Function2 {
    public final W.p_2 modifier;
    public final int titleRes;
    public final int messageRes;
    public final int imageRes;
    public final int changed;
    public final int defaults;

    public EmptyContentRestart(W.p_2 modifier, int titleRes, int messageRes, int imageRes, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.titleRes = titleRes;
        this.messageRes = messageRes;
        this.imageRes = imageRes;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The low bit is set on the captured flags before they pass through K.d_2.X, and the
        // composer given here replaces the first call's one.
        app.ui.util.SharedHelpers.EmptyContent(modifier, titleRes, messageRes, imageRes, (K.p_2) composer, K.d_2.X(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
