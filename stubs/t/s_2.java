// Stand-in for Compose's ColumnScope (minified name t.s_2): wraps the real scope a column's content receives; merged into
// it, a = the navigationBarsPadding modifier.
package t;

import androidx.compose.foundation.layout.ColumnScope;

public final class s_2 implements K.Bridge.Real {
    public final ColumnScope real;

    public s_2(ColumnScope real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    public static W.p_2 a(androidx.compose.ui.Modifier modifier) {
        return W.p_2.of(Insets.navigationBarsPadding(W.p_2.real(modifier)));
    }
}
