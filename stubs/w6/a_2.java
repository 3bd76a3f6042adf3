// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (minified name w6.a_2): the real suspension marker.
package w6;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
