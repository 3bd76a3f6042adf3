package app.sections;

import app.helpers.AppHelpers;

import app.detail.DetailComposableLambda;

/** The detail screen's description. */
public final class Preconditions {
    /** The description, three lines until a click shows it whole (textSection). */
    public static void descriptionSection(W.p_2 modifier, String description, K.p_2 composer, int changed) {
        composer.S(-1057343563);
        Object expanded = composer.G();
        if (expanded == K.l_2.a) {
            expanded = K.d_2.M(Boolean.FALSE, K.U_2.x);
            composer.b0(expanded);
        }
        K.a0_2 state = (K.a0_2) expanded;
        textSection(modifier == null ? W.m_2.a : modifier, description, (Boolean) state.getValue(), value -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        composer.p(false);
    }

    /** A text shown in full when expanded, else in three lines; a click asks onExpandedChange for the other form. */
    public static void textSection(W.p_2 modifier, String text, boolean expanded, kotlin.jvm.functions.Function1 onExpandedChange,
            K.p_2 composer, int changed) {
        composer.T(1409839176);
        theme.AppColors colors = (theme.AppColors) composer.k(theme.ThemeKt.LocalAppColors);
        W.p_2 textModifier = androidx.compose.foundation.a_2.e(modifier, false, null, () -> onExpandedChange.invoke(!expanded), 7);
        AppHelpers.renderText(textModifier, text, colors.textColor(), a.a_2.B(15), null, null, 0L, null, null, 0L, 2, false,
                expanded ? Integer.MAX_VALUE : 3, 0, null, false, null, composer, 0, 0, 125936);
        K.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DetailComposableLambda(modifier, text, expanded, onExpandedChange, changed);
        }
    }
}
