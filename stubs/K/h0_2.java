// Stand-in for Compose's SnapshotMutableState (minified name K.h0_2): wraps the real state object.
package K;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/**
 * Implements only MutableState, so SnapshotMutableState's policy is not exposed.
 */
public class h0_2 implements MutableState<Object>, a0_2 {
    public final MutableState<Object> state;

    public h0_2(MutableState<Object> state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public Object component1() {
        return state.component1();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return state.component2();
    }
}
