package D5;

import kotlin.jvm.functions.Function1;

/** The rating sheet's choice of a rating (1 to 5) on the detail state, as the sheet receives it. */
public final class RatingHandler extends kotlin.jvm.internal.Lambda implements Function1 {
    public final kotlin.jvm.functions.Function1 action;

    public RatingHandler(kotlin.jvm.functions.Function1 action) {
        super(1);
        this.action = action;
    }

    @Override
    public Object invoke(Object rating) {
        return action.invoke(rating);
    }
}
