package v5;

/** The text restart lambda under its minified name (app.recipe.ui2.TextComposable). */
public final class b_2 extends app.recipe.ui2.TextComposable {
    public b_2(W.p_2 modifier, CharSequence text, long color, long fontSize, J0.t_2 fontStyle, J0.x_2 fontWeight, long letterSpacing,
            P0.j_2 textDecoration, P0.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            E6.c_2 onTextLayout, boolean enabled, E0.J_2 style, int changed, int changed1, int defaults, int variant) {
        super(modifier, text, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, enabled, style, changed, changed1, defaults, variant);
    }
}
