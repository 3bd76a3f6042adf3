// Stand-in for kotlin.jvm.functions.Function1 (minified name E6.c_2): i = invoke; extends the real interface.
package E6;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, Object> {
    Object i(Object p1);

    @Override
    default Object invoke(Object p1) {
        return i(p1);
    }
}
