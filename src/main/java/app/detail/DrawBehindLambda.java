/*
 * Draw callbacks that paint with the captured color, chosen by kind. Kind 0 draws the text layout
 * result kept in a DetailState, and kind 1 passes a clamped value from a K.U0_2 holder to
 * f0.d_2.i0. Any other kind draws the text layout read from the holder. The second constructor
 * always builds kind 0.
 */
package app.detail;

import app.drawing.ScreenBuilders;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;

public final class DrawBehindLambda extends Lambda implements Function1 {
    public final int kind;
    public final long $errorColor;
    public final Object $state;

    public Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                f0.d_2 drawScope = (f0.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                ScreenBuilders.drawTextLayout(drawScope, ((DetailState) this.$state).textLayoutResult, this.$errorColor);
                return Unit.INSTANCE;
            case 1:
                f0.d_2 drawScope2 = (f0.d_2) obj;
                // The value is clamped to the range 0 to 1 before use, so 1.4 becomes 1.0 and -0.2
                // becomes 0.0.
                float coerceIn = RangesKt.coerceIn(((Number) ((K.U0_2) this.$state).getValue()).floatValue(), 0.0f, 1.0f);
                f0.d_2.i0(drawScope2, this.$errorColor, 0L, 0L, coerceIn, null, 118);
                return Unit.INSTANCE;
            default:
                f0.d_2 drawScope3 = (f0.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope3, "$this$drawBehind");
                // The holder is read at draw time, so each redraw uses its latest value.
                ScreenBuilders.drawTextLayout(drawScope3, (E0.G_2) ((K.a0_2) this.$state).getValue(), this.$errorColor);
                return Unit.INSTANCE;
        }
    }

    public DrawBehindLambda(long j, K.U0_2 state, int i) {
        super(1);
        this.kind = i;
        this.$errorColor = j;
        this.$state = state;
    }

    public DrawBehindLambda(DetailState detailState, long j) {
        super(1);
        this.kind = 0;
        this.$state = detailState;
        this.$errorColor = j;
    }
}
