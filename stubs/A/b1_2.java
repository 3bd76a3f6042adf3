// Stand-in for the piece lambda of Compose's AnnotatedString.toUpperCase(localeList) (minified name A.b1_2, kind 3):
// the text between two offsets in upper case.
package A;

import kotlin.jvm.functions.Function3;

public final class b1_2 extends kotlin.jvm.internal.Lambda implements Function3 {
    public final int kind;
    public final L0.b_2 locales;

    public b1_2(int kind, L0.b_2 locales) {
        super(3);
        this.kind = kind;
        this.locales = locales;
    }

    @Override
    public Object invoke(Object text, Object start, Object end) {
        String piece = ((String) text).substring((Integer) start, (Integer) end);
        return androidx.compose.ui.text.StringKt.toUpperCase(piece, locales.real);
    }
}
