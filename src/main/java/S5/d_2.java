package S5;

/** A LaunchedEffect block of renderSearchScreen; joined to its search.ui coroutine with the search screen. */
public final class d_2 extends F6.m_2 implements E6.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;

    public d_2(Object first, Object second, Object third, Object continuation) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return r6.p_2.a;
    }
}
