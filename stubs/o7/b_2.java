// Stand-in for a merged library class (minified name o7.b_2): N = kotlin.ResultKt.throwOnFailure,
// o = Compose's Modifier.clip; T = an int-to-index converter (its argument here).
package o7;

import kotlin.ResultKt;

public final class b_2 {
    public static void N(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static W.p_2 o(androidx.compose.ui.Modifier modifier, N3.B_2 shape) {
        return W.p_2.of(androidx.compose.ui.draw.ClipKt.clip(W.p_2.real(modifier), shape.real));
    }

    /** A merged converter from an int to its 1-based index (ParcelableQuery): its argument here. */
    public static int T(int value) {
        return value;
    }
}
