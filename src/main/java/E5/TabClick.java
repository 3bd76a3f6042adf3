package E5;

/** A click lambda over one captured callback; kind 0 is TabItem's click, which hands on to changeTabSelected. */
public final class TabClick extends kotlin.jvm.internal.Lambda<Object> implements E6.a_2 {
    public final E6.a_2 callback;
    public final int kind;

    public TabClick(E6.a_2 callback, int kind) {
        super(0);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object c() {
        callback.c();
        return kotlin.Unit.INSTANCE;
    }
}
