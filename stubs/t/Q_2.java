// Stand-in for Compose's RowScopeInstance (minified name t.Q_2; a = the instance): a(modifier, fill) = weight(1f, fill).
package t;

import androidx.compose.foundation.layout.RowScopeInstance;

public final class Q_2 {
    public static final Q_2 a = new Q_2();

    public W.p_2 a(androidx.compose.ui.Modifier modifier, boolean fill) {
        return W.p_2.of(RowScopeInstance.INSTANCE.weight(W.p_2.real(modifier), 1f, fill));
    }
}
