package A;

import com.braravio.recetasmonsieurcuisineconnect.favorites.presentation.FavoritesViewModel;

/** Restarts SharedHelpers.FavoritesScreen with the arguments it captured. */
public final class FavoritesScreenRestart extends kotlin.jvm.internal.Lambda<Object> implements E6.e_2 {
    public final W.p_2 modifier;
    public final FavoritesViewModel viewModel;
    public final E6.c_2 onItemClick;
    public final int changed;

    public FavoritesScreenRestart(W.p_2 modifier, FavoritesViewModel viewModel, E6.c_2 onItemClick, int changed) {
        super(2);
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.onItemClick = onItemClick;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changed) {
        app.ui.util.SharedHelpers.FavoritesScreen(modifier, viewModel, onItemClick, (K.p_2) composer, K.d_2.X(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
