/*
 * An immutable snapshot of the search screen: the category and recipe lists, the incoming and
 * chosen categories, status flags, the typed text, measured heights and the available space. Every
 * update goes through copy$default, which rebuilds the whole object and uses a bit mask to choose,
 * field by field, between the old value and a supplied one. The coroutines and handlers in this
 * package each clear only the bits of the fields they change, so height updates and loading
 * updates leave each other's fields intact. equals, hashCode and toString each cover all fifteen
 * fields.
 */
package search.ui;

import com.google.android.gms.internal.ads.in;
import hashing.StringHash;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import numeric.IntHash;
import units.DpValue;

public final class SearchState {

    /**
     * Categories shown in the row; never null.
     */
    public final List categories;

    /**
     * Recipes shown in the body; never null, may be empty.
     */
    public final List recipes;

    /**
     * copy$default never replaces this field, so it keeps its constructed value in every derived
     * state.
     */
    public final String categoryFromHome;

    /**
     * The chosen category name; may be null, in which case the startup coroutine falls back to
     * "Todas".
     */
    public final String selectedCategory;

    /**
     * Set to true when results arrive and to false by the clear coroutine.
     */
    public final boolean isSearchEnabled;

    /**
     * Drives the single no-results item, which the screen adds only when the recipe list is empty.
     */
    public final boolean showNoResultsScreen;

    public final boolean isLoadingCategories;

    /**
     * While true, the screen draws placeholders instead of recipes.
     */
    public final boolean isLoadingRecipes;

    /**
     * Chooses grid or list layout for both the placeholders and the recipes.
     */
    public final boolean isGridMode;

    /**
     * Text typed by the user; never null, and an empty value starts the empty search instead of a
     * text search.
     */
    public final String searchValue;

    /**
     * Measured heights written by SearchSizeMeasurer, each taken from the low 32 bits of a packed
     * size.
     */
    public final int columnHeight;
    public final int categoriesHeight;
    public final int headerHeight;
    public final int searcherHeight;
    /**
     * Space left for content, recomputed through the view model after each height change and
     * compared with DpValue.areEqual in equals.
     */
    public final float availableSpace;

    public SearchState(List categories, List recipes, String categoryFromHome, String selectedCategory,
                               boolean isSearchEnabled, boolean showNoResultsScreen, boolean isLoadingCategories,
                               boolean isLoadingRecipes, boolean isGridMode, String searchValue, int columnHeight,
                               int categoriesHeight, int headerHeight, int searcherHeight, float availableSpace) {
        // Only the two lists and searchValue are checked; the two category strings may be null.
        Intrinsics.checkNotNullParameter(categories, "categories");
        Intrinsics.checkNotNullParameter(recipes, "recipes");
        Intrinsics.checkNotNullParameter(searchValue, "searchValue");

        this.categories = categories;
        this.recipes = recipes;
        this.categoryFromHome = categoryFromHome;
        this.selectedCategory = selectedCategory;
        this.isSearchEnabled = isSearchEnabled;
        this.showNoResultsScreen = showNoResultsScreen;
        this.isLoadingCategories = isLoadingCategories;
        this.isLoadingRecipes = isLoadingRecipes;
        this.isGridMode = isGridMode;
        this.searchValue = searchValue;
        this.columnHeight = columnHeight;
        this.categoriesHeight = categoriesHeight;
        this.headerHeight = headerHeight;
        this.searcherHeight = searcherHeight;
        this.availableSpace = availableSpace;

    }

    // A set bit in mask keeps the current value of that field; categoryFromHome is always kept.
    public static SearchState copy$default(SearchState searchState, List newCategories, List newRecipes, String newSelectedCategory,
                                           boolean newIsSearchEnabled, boolean newShowNoResultsScreen, boolean newIsLoadingCategories,
                                           boolean newIsLoadingRecipes, boolean newIsGridMode, String newSearchValue,
                                           int newColumnHeight, int newCategoriesHeight, int newHeaderHeight,
                                           int newSearcherHeight, float newAvailableSpace, int mask) {
        // Bits follow the field order: 1 categories, 2 recipes, 8 selectedCategory, and so on up
        // to 16384 availableSpace, with bit 4 never read. For example, mask 32766 keeps everything
        // but bit 1, so only categories changes, while 32767 returns an equal copy.
        List categories = (mask & 1) != 0 ? searchState.categories : newCategories;
        List recipes = (mask & 2) != 0 ? searchState.recipes : newRecipes;
        String categoryFromHome = searchState.categoryFromHome;
        String selectedCategory = (mask & 8) != 0 ? searchState.selectedCategory : newSelectedCategory;
        boolean isSearchEnabled = (mask & 16) != 0 ? searchState.isSearchEnabled : newIsSearchEnabled;
        boolean showNoResultsScreen = (mask & 32) != 0 ? searchState.showNoResultsScreen : newShowNoResultsScreen;
        boolean isLoadingCategories = (mask & 64) != 0 ? searchState.isLoadingCategories : newIsLoadingCategories;
        boolean isLoadingRecipes = (mask & 128) != 0 ? searchState.isLoadingRecipes : newIsLoadingRecipes;
        boolean isGridMode = (mask & 256) != 0 ? searchState.isGridMode : newIsGridMode;
        String searchValue = (mask & 512) != 0 ? searchState.searchValue : newSearchValue;
        int columnHeight = (mask & 1024) != 0 ? searchState.columnHeight : newColumnHeight;
        int categoriesHeight = (mask & 2048) != 0 ? searchState.categoriesHeight : newCategoriesHeight;
        int headerHeight = (mask & 4096) != 0 ? searchState.headerHeight : newHeaderHeight;
        int searcherHeight = (mask & 8192) != 0 ? searchState.searcherHeight : newSearcherHeight;
        float availableSpace = (mask & 16384) != 0 ? searchState.availableSpace : newAvailableSpace;

        // The checks run on the chosen values, so a null passed for a kept field is harmless, but
        // a null passed with its bit cleared throws.
        Intrinsics.checkNotNullParameter(categories, "categories");
        Intrinsics.checkNotNullParameter(recipes, "recipes");
        Intrinsics.checkNotNullParameter(searchValue, "searchValue");

        return new SearchState(categories, recipes, categoryFromHome, selectedCategory, isSearchEnabled,
                showNoResultsScreen, isLoadingCategories, isLoadingRecipes, isGridMode, searchValue, columnHeight,
                categoriesHeight, headerHeight, searcherHeight, availableSpace);
    }

    @Override
    public final boolean equals(Object other) {
        // Identity short-cut before comparing fields.
        if (this == other) return true;

        if (!(other instanceof SearchState)) return false;

        SearchState searchState = (SearchState) other;
        List categories = searchState.categories;

        // Compares the fields in declaration order and returns at the first difference; lists and
        // strings use null-safe equality.
        if (!Intrinsics.areEqual(this.categories, categories)) return false;

        if (!Intrinsics.areEqual(recipes, searchState.recipes)) return false;

        if (!Intrinsics.areEqual(categoryFromHome, searchState.categoryFromHome)) return false;

        if (!Intrinsics.areEqual(selectedCategory, searchState.selectedCategory)) return false;

        if (isSearchEnabled != searchState.isSearchEnabled) return false;

        if (showNoResultsScreen != searchState.showNoResultsScreen) return false;

        if (isLoadingCategories != searchState.isLoadingCategories) return false;

        if (isLoadingRecipes != searchState.isLoadingRecipes) return false;

        if (isGridMode != searchState.isGridMode) return false;

        if (!Intrinsics.areEqual(searchValue, searchState.searchValue)) return false;

        if (columnHeight != searchState.columnHeight) return false;

        if (categoriesHeight != searchState.categoriesHeight) return false;

        if (headerHeight != searchState.headerHeight) return false;

        if (searcherHeight != searchState.searcherHeight) return false;

        // The float is compared through DpValue.areEqual rather than ==.
        if (!DpValue.areEqual(this.availableSpace, searchState.availableSpace)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Each step folds in one field with a multiplier of 31, with a null string or false adding
        // 0 and true adding 1.
        int hash = in.h(categories.hashCode() * 31, 31, recipes);
        String categoryFromHome = this.categoryFromHome;
        int hash2 = (hash + (categoryFromHome == null ? 0 : categoryFromHome.hashCode())) * 31;
        String str = selectedCategory;
        int hash3 = (hash2 + (str != null ? str.hashCode() : 0)) * 31;
        int hash4 = (hash3 + (isSearchEnabled ? 1 : 0)) * 31;
        int hash5 = (hash4 + (showNoResultsScreen ? 1 : 0)) * 31;
        int hash6 = (hash5 + (isLoadingCategories ? 1 : 0)) * 31;
        int hash7 = (hash6 + (isLoadingRecipes ? 1 : 0)) * 31;
        // Helper calls fold in searchValue and the four heights with the same multiplier of 31.
        int hash8 = StringHash.combine((hash7 + (isGridMode ? 1 : 0)) * 31, 31, searchValue);
        int hash9 = IntHash.combine(columnHeight, hash8, 31);
        int hash10 = IntHash.combine(categoriesHeight, hash9, 31);
        int hash11 = IntHash.combine(headerHeight, hash10, 31);
        int hash12 = IntHash.combine(searcherHeight, hash11, 31);
        // availableSpace is added last without a further multiply, so the hash covers the same
        // fields as equals.
        return Float.hashCode(availableSpace) + hash12;
    }

    @Override
    public final String toString() {
        // availableSpace is formatted by DpValue.asString; every other field uses its default
        // string form.
        String availableSpace = DpValue.asString(this.availableSpace);

        return "SearchState(categories=" + this.categories + ", recipes=" + this.recipes + ", categoryFromHome="
                + this.categoryFromHome + ", selectedCategory=" + this.selectedCategory + ", isSearchEnabled="
                + this.isSearchEnabled + ", showNoResultsScreen=" + this.showNoResultsScreen + ", isLoadingCategories="
                + this.isLoadingCategories + ", isLoadingRecipes=" + this.isLoadingRecipes + ", isGridMode="
                + this.isGridMode + ", searchValue=" + this.searchValue + ", columnHeight=" + this.columnHeight
                + ", categoriesHeight=" + this.categoriesHeight + ", headerHeight=" + this.headerHeight
                + ", searcherHeight=" + this.searcherHeight + ", availableSpace=" + availableSpace + ")";
    }
}
