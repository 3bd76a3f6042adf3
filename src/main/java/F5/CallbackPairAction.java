package F5;

/** The rating sheet's cancel (kind 1): runs both actions (reset the rating, close the sheet); nothing is recorded. */
public final class CallbackPairAction extends kotlin.jvm.internal.Lambda<Object> implements E6.a_2 {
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
    public Object c() {
        first.c();
        second.c();
        return kotlin.Unit.INSTANCE;
    }
}
