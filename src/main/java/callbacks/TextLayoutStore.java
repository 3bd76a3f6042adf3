package callbacks;

/** onTextLayout that keeps the text's layout in a state, where the draw-behind reads it: lambdas.StateLambda under the home's name. */
public final class TextLayoutStore extends lambdas.StateLambda {
    public TextLayoutStore(K.a0_2 state, int kind) {
        super(state, kind);
    }
}
