package v5;

/** The no-op default lambdas under their minified name (app.recipe.ui2.ListItemLambda); u_3 = the onTextLayout default. */
public final class c_2 extends app.recipe.ui2.ListItemLambda {
    public static final c_2 u_3 = new c_2(1, 0);

    public c_2(int arity, int variant) {
        super(arity, variant);
    }
}
