// Stand-in for Compose's FontWeight (minified name J0.x_2): s = weight; w Medium, v SemiBold, x Bold, y ExtraBold; a = compareTo.
package J0;

import androidx.compose.ui.text.font.FontWeight;

public final class x_2 implements K.Bridge.Real {
    public static final x_2 w = new x_2(500);
    public static final x_2 v = new x_2(600);
    public static final x_2 x = new x_2(700);
    public static final x_2 y = new x_2(800);

    public final int s;

    public x_2(int weight) {
        this.s = weight;
    }

    public int a(x_2 other) {
        return Integer.compare(s, other.s);
    }

    @Override
    public FontWeight real() {
        return new FontWeight(s);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && ((x_2) other).s == s;
    }

    @Override
    public int hashCode() {
        return s;
    }
}
