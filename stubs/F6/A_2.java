// Stand-in for kotlin.jvm.internal.TypeIntrinsics (minified name F6.A_2): d = beforeCheckcastToFunctionOfArity.
package F6;

import kotlin.jvm.internal.TypeIntrinsics;

public final class A_2 {
    public static Object d(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
