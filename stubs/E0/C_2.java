// Stand-in for Compose's SpanStyle (minified name E0.C_2): the colour of the decompiled 15-argument form is kept,
// the other arguments are the defaults the mask gives.
package E0;

public class C_2 implements K.Bridge.Real {
    public final long color;

    public C_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        this.color = color;
    }

    @Override
    public Object real() {
        return K.Plain.spanStyle(color);
    }
}
