package D5;

/** The rating sheet's choice of a rating (1 to 5) on the detail state, as the sheet receives it. */
public final class RatingHandler extends kotlin.jvm.internal.Lambda<Object> implements E6.c_2 {
    public final kotlin.jvm.functions.Function1 action;

    public RatingHandler(kotlin.jvm.functions.Function1 action) {
        super(1);
        this.action = action;
    }

    @Override
    public Object i(Object rating) {
        return action.invoke(rating);
    }
}
