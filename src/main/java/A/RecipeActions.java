package A;

import kotlin.jvm.functions.Function2;

/** The rating sheet's send: records the rating for the recipe, as the sheet receives it. */
public final class RecipeActions extends kotlin.jvm.internal.Lambda implements Function2 {
    public final kotlin.jvm.functions.Function2 action;

    public RecipeActions(kotlin.jvm.functions.Function2 action) {
        super(2);
        this.action = action;
    }

    @Override
    public Object invoke(Object recipe, Object rating) {
        return action.invoke(recipe, rating);
    }
}
