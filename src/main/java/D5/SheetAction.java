package D5;

/** A rating sheet action on the detail state (reset the rating, close the sheet), as the sheet receives it. */
public final class SheetAction extends kotlin.jvm.internal.Lambda<Object> implements E6.a_2 {
    public final kotlin.jvm.functions.Function0 action;

    public SheetAction(kotlin.jvm.functions.Function0 action) {
        super(0);
        this.action = action;
    }

    @Override
    public Object c() {
        return action.invoke();
    }
}
