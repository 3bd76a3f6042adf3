// Stand-in for a merged library class (minified name o7.b_2): N = kotlin.ResultKt.throwOnFailure.
package o7;

import kotlin.ResultKt;

public final class b_2 {
    public static void N(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
