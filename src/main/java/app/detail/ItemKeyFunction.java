package app.detail;

import com.braravio.recetasmonsieurcuisineconnect.core.data.model.local.Ingredient;
import com.braravio.recetasmonsieurcuisineconnect.core.data.model.local.Step;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Lazy-list key producers that use the item's hashCode, so equal ingredients or steps share a key;
 * ListItemLookup pairs it with the item's index. Kind 0 expects an Ingredient and any other kind a
 * Step; a null item throws.
 */
public final class ItemKeyFunction extends Lambda implements Function1 {
    public static final ItemKeyFunction INGREDIENT_KEY = new ItemKeyFunction(1, 0);
    public static final ItemKeyFunction STEP_KEY = new ItemKeyFunction(1, 1);
    public final int kind;

    public Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Ingredient ingredient = (Ingredient) obj;
                Intrinsics.checkNotNullParameter(ingredient, "ingredient");
                return Integer.valueOf(ingredient.hashCode());
            default:
                Step ingredient2 = (Step) obj;
                Intrinsics.checkNotNullParameter(ingredient2, "ingredient");
                return Integer.valueOf(ingredient2.hashCode());
        }
    }

    /**
     * The first argument is the arity given to Lambda; both shared instances use 1.
     */
    public ItemKeyFunction(int i, int i2) {
        super(i);
        this.kind = i2;
    }
}
