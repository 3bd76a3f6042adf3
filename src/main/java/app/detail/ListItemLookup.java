/*
 * Every kind reads the item at the given index, so an index outside the captured list throws from
 * List.get before anything is returned.
 */
package app.detail;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Per-index callbacks over a captured list. Kinds 0 and 2 return the index paired with the ingredient
 * or step key from ItemKeyFunction, so equal items still get distinct keys; every other kind returns
 * null.
 */
public class ListItemLookup extends Lambda implements Function1 {
    public final int kind;
    public final List $items;

    public Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The boxed index is reused as the first component, so index 3 gives the pair (3,
                // hash code of item 3). The item must be an Ingredient, or the cast in
                // ItemKeyFunction fails.
                return new kotlin.Pair(obj, ItemKeyFunction.INGREDIENT_KEY.invoke(this.$items.get(((Number) obj).intValue())));
            case 1:
                // The result is always null, but the read still happens, so an invalid index
                // throws even though nothing is returned.
                this.$items.get(((Number) obj).intValue());
                return null;
            case 2:
                return new kotlin.Pair(obj, ItemKeyFunction.STEP_KEY.invoke(this.$items.get(((Number) obj).intValue())));
            case 3:
                this.$items.get(((Number) obj).intValue());
                return null;
            case 4:
                this.$items.get(((Number) obj).intValue());
                return null;
            case 5:
                this.$items.get(((Number) obj).intValue());
                return null;
            case 6:
                this.$items.get(((Number) obj).intValue());
                return null;
            case 7:
                this.$items.get(((Number) obj).intValue());
                return null;
            case 8:
                this.$items.get(((Number) obj).intValue());
                return null;
            default:
                this.$items.get(((Number) obj).intValue());
                return null;
        }
    }

    /**
     * The list is held by reference, so later changes to it show up in later calls.
     */
    public ListItemLookup(int i, List list) {
        super(1);
        this.kind = i;
        this.$items = list;
    }
}
