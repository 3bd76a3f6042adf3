// Stand-in for Kotlin's EmptyList (invented name status.RecipeStatus, DEFAULT = EmptyList.INSTANCE).
package status;

import java.util.AbstractList;

public final class RecipeStatus extends AbstractList {
    public static final RecipeStatus DEFAULT = new RecipeStatus();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
