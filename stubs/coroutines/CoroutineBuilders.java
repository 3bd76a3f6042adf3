// Stand-in for kotlinx.coroutines.BuildersKt (invented name coroutines.CoroutineBuilders): launch = launch$default.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CoroutineBuilders {
    @SuppressWarnings("rawtypes")
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return P6.y_2.s(scope, context, start, block, mask);
    }
}
