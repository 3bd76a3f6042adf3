package E;

/** A click that hands its step (kind 1: a rating from 1 to 5) to the handler. */
public final class IndexSelectLambda extends kotlin.jvm.internal.Lambda<Object> implements E6.a_2 {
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
    public Object c() {
        return ((kotlin.jvm.functions.Function1) handler).invoke(step);
    }
}
