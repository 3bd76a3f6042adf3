package E5;

import kotlin.jvm.functions.Function0;

/** A click lambda over one captured callback; kind 0 is TabItem's click, which hands on to changeTabSelected. */
public final class TabClick extends kotlin.jvm.internal.Lambda implements Function0 {
    public final Function0 callback;
    public final int kind;

    public TabClick(Function0 callback, int kind) {
        super(0);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
