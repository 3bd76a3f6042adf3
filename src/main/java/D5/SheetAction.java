package D5;

import kotlin.jvm.functions.Function0;

/** A rating sheet action on the detail state (reset the rating, close the sheet), as the sheet receives it. */
public final class SheetAction extends kotlin.jvm.internal.Lambda implements Function0 {
    public final kotlin.jvm.functions.Function0 action;

    public SheetAction(kotlin.jvm.functions.Function0 action) {
        super(0);
        this.action = action;
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
