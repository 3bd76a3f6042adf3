package lambdas;

import kotlin.jvm.functions.Function0;

/** A click that runs a navigation action; kind 9 is the detail's back button (app.navigation.NavAction kind 2: back). */
public final class NavigationLambda extends kotlin.jvm.internal.Lambda implements Function0 {
    public final int kind;
    public final Object action;

    public NavigationLambda(int kind, Object action) {
        super(0);
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        return ((kotlin.jvm.functions.Function0) action).invoke();
    }
}
