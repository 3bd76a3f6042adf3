/*
 * Holds the favourites screen's state as one immutable value: loading, the recipes shown, search
 * and grid flags, the typed text, and the sizes behind the list's width. Every update builds a new
 * value with copy$default and a bit mask naming the fields it replaces. Field-by-field equality
 * makes a copy that changes nothing equal to the state it came from.
 */
package favoritesui;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable snapshot of the favourites screen; every change goes through copy$default. The three
 * pixel sizes give the space left for the list (usableWidth, in dp).
 */
public final class FavoritesState {
    /**
     * Set by LoadFavorites and LoadRecipes, cleared by UpdateFavoriteState and UpdateFavorites.
     */
    public final boolean isLoading;
    /**
     * Must not be null. Equality compares the lists with equals, so order and each recipe's own
     * equals both count.
     */
    public final List recipes;
    public final boolean isSearchEnabled;
    public final boolean showNoResultsScreen;
    public final boolean isGridMode;
    public final String searchValue;
    /**
     * widthPx, startPaddingPx and endPaddingPx are stored as given. This class does not derive
     * usableWidth from them.
     */
    public final int widthPx;
    public final int startPaddingPx;
    public final int endPaddingPx;
    public final float usableWidth;

    public FavoritesState(boolean isLoading, List recipes, boolean isSearchEnabled, boolean showNoResultsScreen, boolean isGridMode, String searchValue, int widthPx, int startPaddingPx, int endPaddingPx, float usableWidth) {
        Intrinsics.checkNotNullParameter(recipes, "recipes");
        Intrinsics.checkNotNullParameter(searchValue, "searchValue");
        this.isLoading = isLoading;
        this.recipes = recipes;
        this.isSearchEnabled = isSearchEnabled;
        this.showNoResultsScreen = showNoResultsScreen;
        this.isGridMode = isGridMode;
        this.searchValue = searchValue;
        this.widthPx = widthPx;
        this.startPaddingPx = startPaddingPx;
        this.endPaddingPx = endPaddingPx;
        this.usableWidth = usableWidth;
    }

    // A set bit in mask keeps the current value, in field order from bit 1 (isLoading) to bit 512
    // (usableWidth).
    public static FavoritesState copy$default(FavoritesState state, boolean isLoading, List recipes, boolean isSearchEnabled, boolean showNoResultsScreen, boolean isGridMode, String searchValue, int widthPx, int startPaddingPx, int endPaddingPx, float usableWidth, int mask) {
        // Example: mask 1016 is 1111111000 in binary. Bits 1, 2 and 4 are clear, so isLoading,
        // recipes and isSearchEnabled come from the arguments and the other seven fields keep
        // their values. Mask 1023 returns an equal copy. A null recipes argument is harmless only
        // while bit 2 is set; with bit 2 clear, the constructor's null check throws.
        return new FavoritesState((mask & 1) != 0 ? state.isLoading : isLoading,
                (mask & 2) != 0 ? state.recipes : recipes,
                (mask & 4) != 0 ? state.isSearchEnabled : isSearchEnabled,
                (mask & 8) != 0 ? state.showNoResultsScreen : showNoResultsScreen,
                (mask & 16) != 0 ? state.isGridMode : isGridMode,
                (mask & 32) != 0 ? state.searchValue : searchValue,
                (mask & 64) != 0 ? state.widthPx : widthPx,
                (mask & 128) != 0 ? state.startPaddingPx : startPaddingPx,
                (mask & 256) != 0 ? state.endPaddingPx : endPaddingPx,
                (mask & 512) != 0 ? state.usableWidth : usableWidth);
    }

    // Equal field by field, so that the state holder (structural policy) ignores a copy that changes nothing.
    @Override
    public final boolean equals(Object other) {
        // Also false for null, since instanceof is false for null.
        if (!(other instanceof FavoritesState)) {
            return false;
        }
        FavoritesState state = (FavoritesState) other;
        // Float.compare counts NaN equal to NaN and 0.0 unequal to -0.0, unlike ==.
        return isLoading == state.isLoading && recipes.equals(state.recipes) && isSearchEnabled == state.isSearchEnabled
                && showNoResultsScreen == state.showNoResultsScreen && isGridMode == state.isGridMode
                && searchValue.equals(state.searchValue) && widthPx == state.widthPx && startPaddingPx == state.startPaddingPx
                && endPaddingPx == state.endPaddingPx && Float.compare(usableWidth, state.usableWidth) == 0;
    }

    @Override
    public final int hashCode() {
        // Hashes the same ten fields that equals compares, so equal states hash alike.
        return java.util.Objects.hash(isLoading, recipes, isSearchEnabled, showNoResultsScreen, isGridMode, searchValue, widthPx,
                startPaddingPx, endPaddingPx, usableWidth);
    }

    @Override
    public final String toString() {
        // Prints every field, the full recipes list included.
        return "FavoritesState(isLoading=" + isLoading + ", recipes=" + recipes + ", isSearchEnabled=" + isSearchEnabled + ", showNoResultsScreen=" + showNoResultsScreen + ", isGridMode=" + isGridMode + ", searchValue=" + searchValue + ", widthPx=" + widthPx + ", startPaddingPx=" + startPaddingPx + ", endPaddingPx=" + endPaddingPx + ", usableWidth=" + usableWidth + ")";
    }
}
