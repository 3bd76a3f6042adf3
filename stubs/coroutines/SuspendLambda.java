// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (invented name coroutines.SuspendLambda): the real class.
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
