// Stand-in for Compose's TextLayoutResult (minified name E0.G_2): wraps the real one; e = getLineForOffset,
// k = getWordBoundary, a = getBidiRunDirection;
// equal when they lay out the same text in the same lines at the same size (a second measure of unchanged text with
// other constraints is no change).
package E0;

import androidx.compose.ui.text.TextLayoutResult;

public final class G_2 implements K.Bridge.Real {
    public final TextLayoutResult real;

    public G_2(TextLayoutResult real) {
        this.real = real;
    }

    @Override public Object real() { return real; }

    @Override public boolean equals(Object other) {
        return other instanceof G_2 && K.Plain.sameLayout(real, ((G_2) other).real);
    }

    @Override public int hashCode() { return real.getLayoutInput().getText().hashCode(); }

    public int e(int offset) {
        return real.getLineForOffset(offset);
    }

    public long k(int offset) {
        return K.Plain.wordBoundary(real, offset);
    }

    public P0.h_2 a(int offset) {
        return new P0.h_2(real.getBidiRunDirection(offset));
    }
}
