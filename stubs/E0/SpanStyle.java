// Stand-in for Compose's SpanStyle (the decompiled name E0.SpanStyle): the same as E0.C_2.
package E0;

public class SpanStyle extends C_2 {
    /**
     * Arguments other than colour have no effect, unlike Compose's SpanStyle.
     */
    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask);
    }
}
