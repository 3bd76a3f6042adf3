/*
 * Keeps one FavoritesScreen call's modifier, view model, click handler and flags; invoke hands
 * them back with the composer it receives and ignores its own second argument.
 */
package A;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;

import com.braravio.recetasmonsieurcuisineconnect.favorites.presentation.FavoritesViewModel;

/** Restarts SharedHelpers.FavoritesScreen with the arguments it captured. */
public final class FavoritesScreenRestart extends kotlin.jvm.internal.Lambda implements Function2 {
    public final W.p_2 modifier;
    public final FavoritesViewModel viewModel;
    public final Function1 onItemClick;
    public final int changed;

    public FavoritesScreenRestart(W.p_2 modifier, FavoritesViewModel viewModel, Function1 onItemClick, int changed) {
        super(2);
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.onItemClick = onItemClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bit 0 is set on the captured flags before K.d_2.X, so a captured 6 is passed on as
        // K.d_2.X(7).
        app.ui.util.SharedHelpers.FavoritesScreen(modifier, viewModel, onItemClick, (K.p_2) composer, K.d_2.X(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
