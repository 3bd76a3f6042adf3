// Stand-in for Kotlin's throwIllegalStateException helper (minified name H6.a_2; app.helpers.AppHelpers under another name):
// the same class, with the minified names of its members: b renderText, a renderStyledText, u createHiltViewModelFactory,
// I roundToIntRect, G roundDoubleToInt, x indexOfItem, O and P throwIllegalState.
package H6;

import app.helpers.AppHelpers;

public abstract class a_2 extends AppHelpers {
    public static void O(String message) {
        throw new IllegalStateException(message);
    }

    public static void P(String message) {
        AppHelpers.throwIllegalState(message);
    }

    public static void b(W.p_2 modifier, String text, long color, long fontSize, J0.t_2 fontStyle, J0.x_2 fontWeight,
            long letterSpacing, P0.j_2 textDecoration, P0.i_2 textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, E6.c_2 onTextLayout, boolean includeFontPadding, E0.J_2 style, K.p_2 composer,
            int changed, int changed1, int defaults) {
        AppHelpers.renderText(modifier, text, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, includeFontPadding, style, composer, changed,
                changed1, defaults);
    }

    public static void a(W.p_2 modifier, E0.f_2 text, long color, long fontSize, J0.t_2 fontStyle, J0.x_2 fontWeight,
            long letterSpacing, P0.j_2 textDecoration, P0.i_2 textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, E6.c_2 onTextLayout, boolean includeFontPadding, E0.J_2 style, K.p_2 composer,
            int changed, int changed1, int defaults) {
        AppHelpers.renderStyledText(modifier, text, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, includeFontPadding, style, composer,
                changed, changed1, defaults);
    }

    public static a6.f_2 u(androidx.lifecycle.d0_2 owner, K.p_2 composer) {
        return AppHelpers.createHiltViewModelFactory(owner, composer);
    }

    public static Q0.i_2 I(c0.d_2 rect) {
        return AppHelpers.roundToIntRect(rect);
    }

    public static int G(double value) {
        return AppHelpers.roundDoubleToInt(value);
    }

    public static int x(v.u_2 keyIndexMap, Object key, int lastKnownIndex) {
        return AppHelpers.indexOfItem(keyIndexMap, key, lastKnownIndex);
    }
}
