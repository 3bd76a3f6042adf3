/*
 * Holds the detail screen's whole state as one immutable value: the selected tab, the ingredient
 * images, the recipe, a favorite flag, a rating, three dialog flags and a text layout result.
 * Every change goes through copy, which builds a new instance and uses a bit mask to choose which
 * fields to keep. The jobs in this package read the view model's current state, copy it with one
 * field changed and set it back. equals, hashCode and toString cover all nine fields.
 */
package app.detail;

import kotlin.jvm.internal.Intrinsics;

import tabs.DetailTab;

import com.google.android.gms.internal.ads.in;
import com.braravio.recetasmonsieurcuisineconnect.core.data.model.local.Recipe;

import java.util.List;

public final class DetailState {

    /**
     * Must not be null; the constructor and copy both check it.
     */
    public final DetailTab tabSelected;
    /**
     * Must not be null, but may be empty.
     */
    public final List ingredientImages;
    /**
     * Null until a recipe is set; the screen then falls back to empty strings and a null image
     * argument.
     */
    public final Recipe recipe;
    public final boolean isFavorite;
    public final int currentRating;
    public final boolean showRatingRecipeDialog;
    public final boolean showReportRecipeDialog;
    public final boolean showOptionsMenuDialog;
    /**
     * May be null; it is compared with Intrinsics.areEqual and hashed as 0 when null.
     */
    public final E0.G_2 textLayoutResult;

    public DetailState(DetailTab tabSelected, List ingredientImages, Recipe recipe, boolean isFavorite, int currentRating, boolean showRatingRecipeDialog, boolean showReportRecipeDialog, boolean showOptionsMenuDialog, E0.G_2 textLayoutResult) {
        // Only these two reference fields are checked, so recipe and textLayoutResult may be null.
        Intrinsics.checkNotNullParameter(tabSelected, "tabSelected");
        Intrinsics.checkNotNullParameter(ingredientImages, "ingredientImages");
        this.tabSelected = tabSelected;
        this.ingredientImages = ingredientImages;
        this.recipe = recipe;
        this.isFavorite = isFavorite;
        this.currentRating = currentRating;
        this.showRatingRecipeDialog = showRatingRecipeDialog;
        this.showReportRecipeDialog = showReportRecipeDialog;
        this.showOptionsMenuDialog = showOptionsMenuDialog;
        this.textLayoutResult = textLayoutResult;
    }

    // Each set bit of mask keeps the matching field of detailState instead of the given value.
    public static DetailState copy(DetailState detailState, DetailTab tab, List images, Recipe recipe, boolean favorite, int rating, boolean showRating, boolean showReport, boolean showOptions, E0.G_2 layoutResult, int mask) {
        // Bit values follow field order from 1 to 256: mask 0 takes every given argument, 511
        // keeps every field, and 505 (511 - 2 - 4) replaces both ingredientImages and recipe.
        DetailTab newTab = (mask & 1) != 0 ? detailState.tabSelected : tab;
        List ingredientImages = (mask & 2) != 0 ? detailState.ingredientImages : images;
        Recipe newRecipe = (mask & 4) != 0 ? detailState.recipe : recipe;
        boolean newFavorite = (mask & 8) != 0 ? detailState.isFavorite : favorite;
        int newRating = (mask & 16) != 0 ? detailState.currentRating : rating;
        boolean newShowRating = (mask & 32) != 0 ? detailState.showRatingRecipeDialog : showRating;
        boolean newShowReport = (mask & 64) != 0 ? detailState.showReportRecipeDialog : showReport;
        boolean newShowOptions = (mask & 128) != 0 ? detailState.showOptionsMenuDialog : showOptions;
        E0.G_2 newLayoutResult = (mask & 256) != 0 ? detailState.textLayoutResult : layoutResult;
        // Dereferences detailState, so a null state fails with NullPointerException even when mask
        // is 0 and no field was read above.
        detailState.getClass();
        // The checks run on the chosen values, so passing null for tab is allowed whenever bit 1
        // keeps the old tab.
        Intrinsics.checkNotNullParameter(newTab, "tabSelected");
        Intrinsics.checkNotNullParameter(ingredientImages, "ingredientImages");
        return new DetailState(newTab, ingredientImages, newRecipe, newFavorite, newRating, newShowRating, newShowReport, newShowOptions, newLayoutResult);
    }

    // The same copy under the name Kotlin gives a data class's masked copy.
    public static DetailState copy$default(DetailState detailState, DetailTab tab, List images, Recipe recipe, boolean favorite, int rating, boolean showRating, boolean showReport, boolean showOptions, E0.G_2 layoutResult, int mask) {
        return copy(detailState, tab, images, recipe, favorite, rating, showRating, showReport, showOptions, layoutResult, mask);
    }

    /**
     * Compares the nine fields in declaration order and returns false at the first difference;
     * object fields use Intrinsics.areEqual, so two null recipes count as equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DetailState)) {
            return false;
        }
        DetailState detailState = (DetailState) obj;
        if (!Intrinsics.areEqual(this.tabSelected, detailState.tabSelected)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ingredientImages, detailState.ingredientImages)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recipe, detailState.recipe)) {
            return false;
        }
        if (this.isFavorite != detailState.isFavorite) {
            return false;
        }
        if (this.currentRating != detailState.currentRating) {
            return false;
        }
        if (this.showRatingRecipeDialog != detailState.showRatingRecipeDialog) {
            return false;
        }
        if (this.showReportRecipeDialog != detailState.showReportRecipeDialog) {
            return false;
        }
        if (this.showOptionsMenuDialog != detailState.showOptionsMenuDialog) {
            return false;
        }
        if (!Intrinsics.areEqual(this.textLayoutResult, detailState.textLayoutResult)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Seeds the hash with tabSelected and folds in ingredientImages through in.h; each later
        // field is then added and multiplied by 31, in the same order that equals uses.
        int listHash = in.h(this.tabSelected.hashCode() * 31, 31, this.ingredientImages);
        Recipe recipe = this.recipe;
        // A null recipe, and later a null textLayoutResult, adds 0, and each boolean adds 1 for
        // true or 0 for false.
        int recipeHash = (listHash + (recipe == null ? 0 : recipe.hashCode())) * 31;
        int favoriteHash = this.isFavorite ? 1 : 0;
        int ratingHash = n.i_2.c(this.currentRating, (recipeHash + favoriteHash) * 31, 31);
        int ratingDialogHash = this.showRatingRecipeDialog ? 1 : 0;
        int afterRatingDialog = (ratingHash + ratingDialogHash) * 31;
        int reportDialogHash = this.showReportRecipeDialog ? 1 : 0;
        int afterReportDialog = (afterRatingDialog + reportDialogHash) * 31;
        int optionsDialogHash = this.showOptionsMenuDialog ? 1 : 0;
        int afterOptionsDialog = (afterReportDialog + optionsDialogHash) * 31;
        E0.G_2 layoutResult = this.textLayoutResult;
        // The last field is added without a final multiply by 31.
        return afterOptionsDialog + (layoutResult == null ? 0 : layoutResult.hashCode());
    }

    public final String toString() {
        // Prints every field by name, so a recipe or list prints through its own toString.
        return "DetailState(tabSelected=" + this.tabSelected + ", ingredientImages=" + this.ingredientImages + ", recipe=" + this.recipe + ", isFavorite=" + this.isFavorite + ", currentRating=" + this.currentRating + ", showRatingRecipeDialog=" + this.showRatingRecipeDialog + ", showReportRecipeDialog=" + this.showReportRecipeDialog + ", showOptionsMenuDialog=" + this.showOptionsMenuDialog + ", textLayoutResult=" + this.textLayoutResult + ")";
    }
}
