package L5;

/** The list card's click under its minified name (handlers.RecipeClickHandler). */
public final class e_2 extends handlers.RecipeClickHandler {
    public e_2(E6.c_2 onClick, Object recipe, int kind) {
        super(onClick, recipe, kind);
    }
}
