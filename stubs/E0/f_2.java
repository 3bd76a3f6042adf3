// Stand-in for Compose's AnnotatedString (minified name E0.f_2): wraps the real one.
package E0;

import androidx.compose.ui.text.AnnotatedString;

public final class f_2 implements CharSequence, K.Bridge.Real {
    public final AnnotatedString real;

    public f_2(AnnotatedString real) {
        this.real = real;
    }

    @Override public Object real() { return real; }
    @Override public int length() { return real.length(); }
    @Override public char charAt(int index) { return real.charAt(index); }
    @Override public CharSequence subSequence(int start, int end) { return real.subSequence(start, end); }
    @Override public String toString() { return real.toString(); }
    @Override public boolean equals(Object other) { return other instanceof f_2 && real.equals(((f_2) other).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
