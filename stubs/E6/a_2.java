// Stand-in for kotlin.jvm.functions.Function0 (minified name E6.a_2): c = invoke; extends the real interface.
package E6;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object> {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
