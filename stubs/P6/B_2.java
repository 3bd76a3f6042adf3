// Stand-in for kotlinx.coroutines.Deferred (minified name P6.B_2): the real interface; v = invokeOnCompletion.
package P6;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Deferred;

public interface B_2 extends Deferred<Object> {
    default Object v(Function1<? super Throwable, Unit> handler) {
        return invokeOnCompletion(handler);
    }
}
