// Stand-in for Compose's ColumnScope (minified name t.s_2): wraps the real scope a column's content receives.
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
}
