package F5;

import kotlin.jvm.functions.Function0;

/** The rating sheet's cancel (kind 1): runs both actions (reset the rating, close the sheet); nothing is recorded. */
public final class CallbackPairAction extends kotlin.jvm.internal.Lambda implements Function0 {
    public final D5.SheetAction first;
    public final D5.SheetAction second;
    public final int kind;

    public CallbackPairAction(D5.SheetAction first, D5.SheetAction second, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        first.invoke();
        second.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
