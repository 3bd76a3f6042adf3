// Stand-in for a Compose selection lambda (minified name E.s_2): the anchor snapped to the word at an offset.
package E;

import kotlin.jvm.functions.Function0;

public final class s_2 extends kotlin.jvm.internal.Lambda implements Function0 {
    public final n_2 info;
    public final int offset;
    public final int otherOffset;
    public final N_2 layout;
    public final r6.e_2 line;

    public s_2(n_2 info, int offset, int otherOffset, N_2 layout, r6.e_2 line) {
        super(0);
        this.info = info;
        this.offset = offset;
        this.otherOffset = otherOffset;
        this.layout = layout;
        this.line = line;
    }

    @Override
    public Object invoke() {
        return info.b(offset);
    }
}
