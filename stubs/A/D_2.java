// Stand-in for the window lambda of Compose's AnnotatedString.transform (minified name A.D_2, kind 1): each window of two
// offsets appends the transformed piece to the result text and maps the window's end to the result's length.
package A;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function1;

import java.util.List;
import java.util.Map;

public final class D_2 extends kotlin.jvm.internal.Lambda implements Function1 {
    public final F6.x_2 result;
    public final Function3 transform;
    public final E0.f_2 text;
    public final Map offsets;
    public final int kind;

    public D_2(F6.x_2 result, Function3 transform, E0.f_2 text, Map offsets, int kind) {
        super(1);
        this.result = result;
        this.transform = transform;
        this.text = text;
        this.offsets = offsets;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object window) {
        int start = ((Number) ((List) window).get(0)).intValue();
        int end = ((Number) ((List) window).get(1)).intValue();
        result.s = (String) result.s + transform.invoke(text.a, start, end);
        offsets.put(end, ((String) result.s).length());
        return kotlin.Unit.INSTANCE;
    }
}
