// Stand-in for a Compose selection lambda (minified name E.t_2): the line of an offset.
package E;

public final class t_2 extends kotlin.jvm.internal.Lambda<Object> implements E6.a_2 {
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
    public Object c() {
        return ((E0.G_2) info.e).e(offset);
    }
}
