package drawing;

import kotlin.jvm.functions.Function1;

/** Draws the colour behind each line of the text layout held in the state (as app.detail.DrawBehindLambda's state kind). */
public final class TitleBackgroundDraw extends kotlin.jvm.internal.Lambda implements Function1 {
    public final long color;
    public final K.a0_2 state;
    public final int kind;

    public TitleBackgroundDraw(long color, K.a0_2 state, int kind) {
        super(1);
        this.color = color;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        app.drawing.ScreenBuilders.drawTextLayout((f0.d_2) scope, (E0.G_2) state.getValue(), color);
        return kotlin.Unit.INSTANCE;
    }
}
