package recipesui;

import kotlin.jvm.internal.Intrinsics;

/**
 * State of the recipes screen: the category it shows and an index that starts at 0.
 */
public final class RecipesState {
    public final String categoryName;
    public final int selectedIndex;

    public RecipesState(String categoryName, int selectedIndex) {
        Intrinsics.checkNotNullParameter(categoryName, "categoryName");
        this.categoryName = categoryName;
        this.selectedIndex = selectedIndex;
    }

    public static RecipesState withCategoryName(RecipesState state, String categoryName) {
        return new RecipesState(categoryName, state.selectedIndex);
    }

    @Override
    public final String toString() {
        return "RecipesState(categoryName=" + categoryName + ", selectedIndex=" + selectedIndex + ")";
    }
}
