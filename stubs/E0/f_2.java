// Stand-in for Compose's AnnotatedString (minified name E0.f_2): wraps the real one; a = text, b / c = the span and
// paragraph style ranges (E0.d_2), d = the annotation ranges (none kept).
package E0;

import androidx.compose.ui.text.AnnotatedString;
import java.util.ArrayList;
import java.util.List;

public final class f_2 implements CharSequence, K.Bridge.Real {
    public final AnnotatedString real;
    public final String a;
    public final List b;
    public final List c;
    public final List d;

    public f_2(AnnotatedString real) {
        this.real = real;
        this.a = real.getText();
        this.b = ranges(real.getSpanStyles());
        this.c = ranges(real.getParagraphStyles());
        this.d = null;
    }

    /**
     * The annotations argument is ignored, unlike Compose's AnnotatedString, which keeps string
     * annotations; d stays null rather than an empty list.
     */
    public f_2(String text, List spanStyles, List paragraphStyles, List annotations) {
        this(new AnnotatedString(text, real(spanStyles), real(paragraphStyles)));
    }

    private static List ranges(List<? extends AnnotatedString.Range<?>> real) {
        List<d_2> list = new ArrayList<>();
        for (AnnotatedString.Range<?> range : real) {
            list.add(new d_2(range.getItem(), range.getStart(), range.getEnd()));
        }
        return list;
    }

    private static List real(List ranges) {
        List<AnnotatedString.Range> list = new ArrayList<>();
        if (ranges != null) {
            for (Object range : ranges) {
                list.add(new AnnotatedString.Range(((d_2) range).a, ((d_2) range).b, ((d_2) range).c));
            }
        }
        return list;
    }

    @Override public Object real() { return real; }
    @Override public int length() { return real.length(); }
    @Override public char charAt(int index) { return real.charAt(index); }
    @Override public CharSequence subSequence(int start, int end) { return real.subSequence(start, end); }
    @Override public String toString() { return real.toString(); }
    @Override public boolean equals(Object other) { return other instanceof f_2 && real.equals(((f_2) other).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
