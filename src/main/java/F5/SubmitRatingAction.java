package F5;

import com.braravio.recetasmonsieurcuisineconnect.core.data.model.local.Recipe;

/** The rating sheet's send: records the rating for the recipe, then resets the rating and closes the sheet. */
public final class SubmitRatingAction extends kotlin.jvm.internal.Lambda<Object> implements E6.a_2 {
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
    public Object c() {
        actions.h(recipe, rating);
        reset.c();
        close.c();
        return kotlin.Unit.INSTANCE;
    }
}
