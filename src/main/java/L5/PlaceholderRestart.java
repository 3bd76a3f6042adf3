/*
 * Picks the function by kind: 0 calls renderRecipeHeader, and any other value calls renderDivider,
 * both with the captured modifier and the composer it receives.
 */
package L5;

import kotlin.jvm.functions.Function2;

/** Restarts a loading placeholder: kind 0 the home skeleton (AppHelpers.renderRecipeHeader), 2 a list-card shimmer (renderDivider). */
public final class PlaceholderRestart extends kotlin.jvm.internal.Lambda implements Function2 {
    public final W.p_2 modifier;
    public final int changed;
    public final int kind;

    public PlaceholderRestart(W.p_2 modifier, int changed, int kind) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The flags are computed once, before the branch, with bit 0 set on the captured value;
        // invoke's second argument is ignored.
        int updated = K.d_2.X(this.changed | 1);
        if (kind == 0) {
            app.helpers.AppHelpers.renderRecipeHeader(modifier, (K.p_2) composer, updated);
        } else {
            app.helpers.AppHelpers.renderDivider(modifier, (K.p_2) composer, updated);
        }
        return kotlin.Unit.INSTANCE;
    }
}
