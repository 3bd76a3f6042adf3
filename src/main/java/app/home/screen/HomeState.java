/*
 * Immutable home-screen state: a loading flag plus four non-null lists for categories, last
 * recipes, top recipes and home cards. Updates go through copy, which keeps or replaces each field
 * according to a bit mask. equals, hashCode and toString each cover all five fields, so two states
 * with equal lists compare equal.
 */
package app.home.screen;

import com.google.android.gms.internal.ads.in;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class HomeState {
    public final boolean isLoading;
    public final List categories;
    public final List lastRecipes;
    public final List topRecipes;
    public final List homeCardItems;

    /**
     * Each list must be non-null, or checkNotNullParameter throws naming that field. The lists are
     * stored as given.
     */
    public HomeState(boolean isLoading, List categories, List lastRecipes, List topRecipes, List homeCardItems) {
        Intrinsics.checkNotNullParameter(categories, "categories");
        Intrinsics.checkNotNullParameter(lastRecipes, "lastRecipes");
        Intrinsics.checkNotNullParameter(topRecipes, "topRecipes");
        Intrinsics.checkNotNullParameter(homeCardItems, "homeCardItems");
        this.isLoading = isLoading;
        this.categories = categories;
        this.lastRecipes = lastRecipes;
        this.topRecipes = topRecipes;
        this.homeCardItems = homeCardItems;
    }

    /**
     * A set mask bit keeps the old field and a clear bit takes the argument: 1 isLoading, 2
     * categories, 4 lastRecipes, 8 topRecipes, 16 homeCardItems. For example, mask 26 keeps
     * categories, topRecipes and homeCardItems, and takes the new isLoading and lastRecipes.
     */
    public static HomeState copy(HomeState state, boolean isLoading, List categories, List lastRecipes, List topRecipes, List homeCardItems, int mask) {
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        List newCategories = (mask & 2) != 0 ? state.categories : categories;
        List newLastRecipes = (mask & 4) != 0 ? state.lastRecipes : lastRecipes;
        List newTopRecipes = (mask & 8) != 0 ? state.topRecipes : topRecipes;
        List newHomeCardItems = (mask & 16) != 0 ? state.homeCardItems : homeCardItems;
        // With mask 0 no field of state is read above, so this call is what makes a null state
        // throw NullPointerException.
        state.getClass();
        // A list taken from the arguments that is null throws here, so copy never builds a state
        // with a null list.
        Intrinsics.checkNotNullParameter(newCategories, "categories");
        Intrinsics.checkNotNullParameter(newLastRecipes, "lastRecipes");
        Intrinsics.checkNotNullParameter(newTopRecipes, "topRecipes");
        Intrinsics.checkNotNullParameter(newHomeCardItems, "homeCardItems");
        return new HomeState(newIsLoading, newCategories, newLastRecipes, newTopRecipes, newHomeCardItems);
    }

    // The same copy under the name Kotlin gives a data class's masked copy.
    public static HomeState copy$default(HomeState state, boolean isLoading, List categories, List lastRecipes, List topRecipes, List homeCardItems, int mask) {
        return copy(state, isLoading, categories, lastRecipes, topRecipes, homeCardItems, mask);
    }

    @Override
    public final boolean equals(Object o) {
        // Checks identity first, then type, then the flag, then each list through
        // Intrinsics.areEqual in field order, returning false at the first mismatch.
        if (this == o) return true;
        if (!(o instanceof HomeState)) return false;
        HomeState other = (HomeState) o;
        boolean isLoading = other.isLoading;
        if (this.isLoading != isLoading) return false;
        if (!Intrinsics.areEqual(categories, other.categories)) return false;
        if (!Intrinsics.areEqual(lastRecipes, other.lastRecipes)) return false;
        if (!Intrinsics.areEqual(topRecipes, other.topRecipes)) return false;
        if (!Intrinsics.areEqual(homeCardItems, other.homeCardItems)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int isLoadingInt = this.isLoading ? 1 : 0;
        // Starts from the flag as 0 or 1 times 31 and passes categories, lastRecipes and
        // topRecipes through in.h with 31. The hash of homeCardItems is then added without a
        // further multiplication.
        int result = in.h(in.h(in.h(isLoadingInt * 31, 31, categories), 31, lastRecipes), 31, topRecipes);
        return homeCardItems.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order, with each list rendered by its own toString.
        return "HomeState(isLoading=" + isLoading + ", categories=" + categories + ", lastRecipes=" + lastRecipes + ", topRecipes=" + topRecipes + ", homeCardItems=" + homeCardItems + ")";
    }
}
