package callbacks;

/** onTextLayout that keeps the text's layout in a state, where the draw-behind reads it. */
public final class TextLayoutStore extends F6.m_2 implements E6.c_2 {
    public final K.a0_2 state;
    public final int kind;

    public TextLayoutStore(K.a0_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object i(Object layout) {
        state.setValue(layout);
        return r6.p_2.a;
    }
}
