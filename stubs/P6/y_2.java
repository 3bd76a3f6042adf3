// Stand-in for kotlinx.coroutines builders (minified name P6.y_2): s = launch$default on the real BuildersKt;
// e = the COMPLETING_WAITING_CHILDREN marker, z = unboxState (library internals).
package P6;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class y_2 {
    public static final Object e = new Object();

    // mask bit 1: context left out, bit 2: start left out (CoroutineStart.DEFAULT).
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job s(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart mode = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch(scope, ctx, mode, block);
    }

    public static Object z(Object state) {
        return state;
    }
}
