// Stand-in for Compose's LazyListState (minified name u.t_2; also lazy.LazyListState): wraps the real one;
// b = rememberLazyListState().
package u;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;

public class t_2 implements K.Bridge.Real {
    public final LazyListState real;

    protected t_2(LazyListState real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    public static t_2 b(K.p_2 composer) {
        return new lazy.LazyListState(LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3));
    }
}
