package A;

/** A click action over two captured values; kind 21 hands a clicked category to the category row's onClick. */
public final class l_2 extends F6.m_2 implements E6.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public l_2(Object first, int kind, Object second) {
        super(0);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object c() {
        ((kotlin.jvm.functions.Function1) first).invoke(second);
        return r6.p_2.a;
    }
}
