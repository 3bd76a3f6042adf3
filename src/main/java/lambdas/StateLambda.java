package lambdas;

import kotlin.jvm.functions.Function1;

/** A callback that stores its argument in a state; kind 3 keeps the detail title's text layout. */
public class StateLambda extends kotlin.jvm.internal.Lambda implements Function1 {
    public final K.a0_2 state;
    public final int kind;

    public StateLambda(K.a0_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
