// Stand-in for the restart lambda of a library layout (minified name E.M_2; library internal, no job runs it).
package E;

import kotlin.jvm.functions.Function2;

public final class M_2 extends kotlin.jvm.internal.Lambda implements Function2 {
    public M_2(Object modifier, Object content, int changed, int kind) {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
