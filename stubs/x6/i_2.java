// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (minified name x6.i_2): extends the real class;
// a = create, o = invokeSuspend, h = invoke.
package x6;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements v6.d_2 {
    public i_2(int arity, v6.d_2 completion) {
        super(arity, completion);
    }

    public abstract v6.d_2 a(Object value, v6.d_2 completion);

    public abstract Object h(Object scope, Object completion);

    public abstract Object o(Object result);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) a(value, v6.d_2.of(completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return o(result);
    }

    public Object invoke(Object scope, Object completion) {
        return h(P6.x_2.of(scope), v6.d_2.of((Continuation<?>) completion));
    }
}
