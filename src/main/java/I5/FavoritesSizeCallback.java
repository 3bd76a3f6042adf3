package I5;

import kotlin.jvm.functions.Function1;

import com.braravio.recetasmonsieurcuisineconnect.favorites.presentation.FavoritesViewModel;

import favoritesui.FavoritesState;

/** Size callback of the favourites screen; kind 0 stores the list's width (widthPx), then the usable width is worked out again. */
public final class FavoritesSizeCallback extends kotlin.jvm.internal.Lambda implements Function1 {
    public final FavoritesViewModel viewModel;
    public final Q0.b_2 density;
    public final int kind;

    public FavoritesSizeCallback(FavoritesViewModel viewModel, Q0.b_2 density, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.density = density;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        // The width is the high 32 bits of the packed size; mask 959 replaces only widthPx.
        int width = (int) (((t0.r_2) coordinates).getSize() >> 32);
        viewModel.setCurrentState(FavoritesState.copy$default(viewModel.getCurrentState(), false, null, false, false, false, null, width, 0, 0, 0.0f, 959));
        viewModel.applyDensity(density);
        return kotlin.Unit.INSTANCE;
    }
}
