package handlers;

/** A click on a recipe card: hands the captured recipe to onClick (kind 1 the home card, 2 the list card). */
public class RecipeClickHandler extends kotlin.jvm.internal.Lambda<Object> implements E6.a_2 {
    public final E6.c_2 onClick;
    public final Object recipe;
    public final int kind;

    public RecipeClickHandler(E6.c_2 onClick, Object recipe, int kind) {
        super(0);
        this.onClick = onClick;
        this.recipe = recipe;
        this.kind = kind;
    }

    @Override
    public Object c() {
        onClick.invoke(recipe);
        return kotlin.Unit.INSTANCE;
    }
}
