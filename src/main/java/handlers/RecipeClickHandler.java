package handlers;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

/** A click on a recipe card: hands the captured recipe to onClick (kind 1 the home card, 2 the list card). */
public class RecipeClickHandler extends kotlin.jvm.internal.Lambda implements Function0 {
    public final Function1 onClick;
    public final Object recipe;
    public final int kind;

    public RecipeClickHandler(Function1 onClick, Object recipe, int kind) {
        super(0);
        this.onClick = onClick;
        this.recipe = recipe;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onClick.invoke(recipe);
        return kotlin.Unit.INSTANCE;
    }
}
