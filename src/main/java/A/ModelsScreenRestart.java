/*
 * Keeps two untyped arguments and the flags of one ModelsScreen call; invoke casts them to a
 * modifier and a ModelsViewModel, throwing ClassCastException on any other types.
 */
package A;

import kotlin.jvm.functions.Function2;

import com.braravio.recetasmonsieurcuisineconnect.robots.presentation.ModelsViewModel;

/** A restart lambda over two captured arguments; kind 15 restarts SharedHelpers.ModelsScreen. */
public final class ModelsScreenRestart extends kotlin.jvm.internal.Lambda implements Function2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public ModelsScreenRestart(Object first, Object second, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Every kind takes this path, since kind is never checked; bit 0 is set on the captured
        // flags, not on invoke's second argument.
        app.ui.util.SharedHelpers.ModelsScreen((W.p_2) first, (ModelsViewModel) second, (K.p_2) composer, K.d_2.X(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
