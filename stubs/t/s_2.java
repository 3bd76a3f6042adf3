// Stand-in for a foundation.layout window-insets modifier (minified name t.s_2.a): navigationBarsPadding.
package t;

public final class s_2 {
    public static W.p_2 a(androidx.compose.ui.Modifier modifier) {
        return W.p_2.of(Insets.navigationBarsPadding(W.p_2.real(modifier)));
    }
}
