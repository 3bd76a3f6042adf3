/*
 * One-argument callback that casts its argument to Recipe, rejects null with
 * checkNotNullParameter, and forwards the recipe to the stored RecipeClickHandler. Both variants
 * run the same steps, so the variant value does not change the result.
 */
package app.home.screen;

import com.braravio.recetasmonsieurcuisineconnect.core.data.model.local.Recipe;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import callbacks.RecipeClickHandler;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class RecipeClickAction extends Lambda implements Function1 {
    public final int variant;
    public final RecipeClickHandler onRecipeClick;

    public RecipeClickAction(RecipeClickHandler onRecipeClick, int variant) {
        super(1);
        this.variant = variant;
        this.onRecipeClick = onRecipeClick;
    }

    @Override
    public final Object invoke(Object item) {
        switch (variant) {
            case 0: {
                // A non-Recipe argument fails this cast with ClassCastException before the null
                // check runs.
                Recipe recipe = (Recipe) item;
                Intrinsics.checkNotNullParameter(recipe, "it");
                onRecipeClick.invoke(recipe);
                return Unit.INSTANCE;
            }
            default: {
                Recipe recipe = (Recipe) item;
                Intrinsics.checkNotNullParameter(recipe, "it");
                onRecipeClick.invoke(recipe);
                return Unit.INSTANCE;
            }
        }
    }
}
