/*
 * Draws a single text line with AppHelpers.renderText and picks its colour from onAccent: d0.u_2.d
 * when true, and the current theme colours' textColor when false.
 */
package F5;

import kotlin.jvm.functions.Function3;

import app.helpers.AppHelpers;

/** A sheet button's text: the theme's text colour on a clear button, white on the accent. */
public final class ButtonLabel extends kotlin.jvm.internal.Lambda implements Function3 {
    public final String text;
    public final boolean onAccent;

    public ButtonLabel(String text, boolean onAccent) {
        super(3);
        this.text = text;
        this.onAccent = onAccent;
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changed) {
        K.p_2 composer = (K.p_2) composerArg;
        // The theme colours are read from the composer only on the clear-button path; the accent
        // path uses the fixed constant.
        long color = onAccent ? d0.u_2.d : Y3.ScreenParts.colors(composer).textColor();
        AppHelpers.renderText(null, text, color, 0L, null, J0.x_2.w, 0L, null, null, 0L, 0, false, 0, 0, null, false, null, composer, 0, 0,
                131033);
        return kotlin.Unit.INSTANCE;
    }
}
