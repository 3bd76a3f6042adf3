/*
 * Calls the recipe actions with the captured recipe and rating, then the reset action, then the
 * close action, each once and in that order.
 */
package F5;

import kotlin.jvm.functions.Function0;

import com.braravio.recetasmonsieurcuisineconnect.core.data.model.local.Recipe;

/** The rating sheet's send: records the rating for the recipe, then resets the rating and closes the sheet. */
public final class SubmitRatingAction extends kotlin.jvm.internal.Lambda implements Function0 {
    public final D5.SheetAction reset;
    public final A.RecipeActions actions;
    public final Recipe recipe;
    public final int rating;
    public final D5.SheetAction close;

    public SubmitRatingAction(D5.SheetAction reset, A.RecipeActions actions, Recipe recipe, int rating, D5.SheetAction close) {
        super(0);
        this.reset = reset;
        this.actions = actions;
        this.recipe = recipe;
        this.rating = rating;
        this.close = close;
    }

    @Override
    public Object invoke() {
        // The rating is recorded before reset runs; the int was copied into a field at
        // construction, so the value sent does not change afterwards.
        actions.invoke(recipe, rating);
        reset.invoke();
        close.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
