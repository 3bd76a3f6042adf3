package E;

import kotlin.jvm.functions.Function0;

/** A click that hands its step (kind 1: a rating from 1 to 5) to the handler. */
public final class IndexSelectLambda extends kotlin.jvm.internal.Lambda implements Function0 {
    public final Object handler;
    public final int step;
    public final int kind;

    public IndexSelectLambda(Object handler, int step, int kind) {
        super(0);
        this.handler = handler;
        this.step = step;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((kotlin.jvm.functions.Function1) handler).invoke(step);
    }
}
