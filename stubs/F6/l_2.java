// Stand-in for kotlin.jvm.internal.Intrinsics (minified name F6.l_2): a = areEqual, c = checkNotNull,
// e = checkNotNullExpressionValue, f = checkNotNullParameter, g = compare, j = stringPlus.
package F6;

import kotlin.jvm.internal.Intrinsics;

public final class l_2 {
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void f(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static int g(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    public static String j(Object value, String prefix) {
        return Intrinsics.stringPlus(prefix, value);
    }
}
