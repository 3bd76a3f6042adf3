package A;

import kotlin.jvm.functions.Function0;

/** A lambda over one captured value: kind 11 hands on to the captured dismiss action; kind 23 gives the robots' count (the pager's pages). */
public final class CapturedValueLambda extends kotlin.jvm.internal.Lambda implements Function0 {
    public final int kind;
    public final Object captured;

    public CapturedValueLambda(int kind, Object captured) {
        super(0);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (kind == 23) {
            return ((app.robots.RobotList) captured).robots.size();
        }
        ((kotlin.jvm.functions.Function0) captured).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
