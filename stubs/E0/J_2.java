// Stand-in for Compose's TextStyle (minified name E0.J_2): wraps the real one; a = copy with the given values,
// d = merge.
package E0;

import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;

public final class J_2 implements K.Bridge.Real {
    public final TextStyle real;

    public J_2(TextStyle real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    /**
     * fontStyle, textAlign and textIndent are dropped here, unlike TextStyle.copy, which applies
     * them.
     */
    public static J_2 a(J_2 style, long color, long fontSize, J0.x_2 fontWeight, J0.t_2 fontStyle, Object fontFamily,
            long letterSpacing, P0.j_2 textDecoration, int textAlign, long lineHeight, x_2 platformStyle, Object textIndent,
            int mask) {
        return new J_2(K.Plain.textStyle(style.real, color, fontSize, fontWeight == null ? null : fontWeight.real(),
                (FontFamily) fontFamily, letterSpacing, textDecoration == null ? null : textDecoration.real,
                lineHeight, platformStyle == null ? null : (PlatformTextStyle) platformStyle.real()));
    }

    public J_2 d(J_2 other) {
        return new J_2(real.merge(other == null ? null : other.real));
    }
}
