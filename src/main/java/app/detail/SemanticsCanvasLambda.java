/*
 * Callbacks built around one W0.s_2 state. Kinds 0 and 1 run the same code and attach that state
 * to a semantics receiver through W0.v_2.b. Any other kind draws every step item of the state onto
 * a canvas. In the drawing kind, each item's two frames come from the state's l lookup, and
 * W0.s_2.a is called twice per item with those frames and a shared dash effect.
 */
package app.detail;

import android.graphics.DashPathEffect;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

public final class SemanticsCanvasLambda extends Lambda implements Function1 {
    public final int kind;
    public final W0.s_2 $stepState;

    public Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                C0.i_2 semantics = (C0.i_2) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                // The property array and its first element are read but not used; only the call on
                // W0.v_2.b has an effect.
                KProperty[] kProperties = W0.v_2.a;
                KProperty kProperty = W0.v_2.a[0];
                W0.v_2.b.a(semantics, this.$stepState);
                return Unit.INSTANCE;
            case 1:
                C0.i_2 semantics2 = (C0.i_2) obj;
                Intrinsics.checkNotNullParameter(semantics2, "$this$semantics");
                KProperty[] kProperties2 = W0.v_2.a;
                KProperty kProperty2 = W0.v_2.a[0];
                W0.v_2.b.a(semantics2, this.$stepState);
                return Unit.INSTANCE;
            default:
                f0.d_2 Canvas = (f0.d_2) obj;
                Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
                // One dash effect, 10 pixels on and 10 off starting at phase 0, is built per draw
                // and shared by every item.
                d0.j_2 dashEffect = new d0.j_2(new DashPathEffect(new float[]{10.0f, 10.0f}, 0.0f));
                Iterator it = this.$stepState.a.c0.iterator();
                while (it.hasNext()) {
                    b1.c_2 stepItem = (b1.c_2) it.next();
                    H3.f_2 frameLookup = this.$stepState.l;
                    // getClass() throws NullPointerException if the lookup is null, before w is
                    // called.
                    frameLookup.getClass();
                    // The start frame is field a of the state for index 0 and the end frame is
                    // field b of the state for index 1. checkNotNullExpressionValue throws if
                    // either is null.
                    a1.d_2 startState = frameLookup.w(stepItem.f, 0);
                    a1.d_2 endState = frameLookup.w(stepItem.f, 1);
                    // Each item is drawn twice, first after u(2, 2) on Canvas.G().b with color
                    // d0.u_2.d, then after u(-2, -2) with color d0.u_2.f. The canvas size is read
                    // again before each call.
                    p2.f_2 constraintDirective = (p2.f_2) Canvas.G().b;
                    constraintDirective.u(2.0f, 2.0f);
                    float xSize = c0.f_2.d(Canvas.e());
                    float ySize = c0.f_2.b(Canvas.e());
                    a1.e_2 startFrame = startState.a;
                    Intrinsics.checkNotNullExpressionValue(startFrame, "startFrame");
                    a1.e_2 endFrame = endState.b;
                    Intrinsics.checkNotNullExpressionValue(endFrame, "endFrame");
                    long shadowColor = d0.u_2.d;
                    W0.s_2.a(this.$stepState, Canvas, xSize, ySize, startFrame, endFrame, dashEffect, shadowColor);
                    p2.f_2 constraintDirective2 = (p2.f_2) Canvas.G().b;
                    constraintDirective2.u(-2.0f, -2.0f);
                    float xSize2 = c0.f_2.d(Canvas.e());
                    float ySize2 = c0.f_2.b(Canvas.e());
                    long frontColor = d0.u_2.f;
                    W0.s_2.a(this.$stepState, Canvas, xSize2, ySize2, startFrame, endFrame, dashEffect, frontColor);
                }
                return Unit.INSTANCE;
        }
    }

    public SemanticsCanvasLambda(W0.s_2 stepState, int i) {
        super(1);
        this.kind = i;
        this.$stepState = stepState;
    }
}
