// Stand-in for a Compose selection lambda (minified name E.t_2): the line of an offset.
package E;

import kotlin.jvm.functions.Function0;

public final class t_2 extends kotlin.jvm.internal.Lambda implements Function0 {
    public final n_2 info;
    public final int offset;
    public final int kind;

    public t_2(n_2 info, int offset, int kind) {
        super(0);
        this.info = info;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((E0.G_2) info.e).e(offset);
    }
}
