// Stand-in for Compose's Modifier.clip (minified name o7.b_2.o).
package o7;

public final class b_2 {
    public static W.p_2 o(androidx.compose.ui.Modifier modifier, N3.B_2 shape) {
        return W.p_2.of(androidx.compose.ui.draw.ClipKt.clip(W.p_2.real(modifier), shape.real));
    }
}
