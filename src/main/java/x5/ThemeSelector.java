package x5;

/** The theme sheet's cancel (kind 1): closes the sheet and keeps the saved theme. */
public final class ThemeSelector extends kotlin.jvm.internal.Lambda<Object> implements E6.a_2 {
    public final Object onDone;
    public final int kind;

    public ThemeSelector(Object onDone, int kind) {
        super(0);
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public Object c() {
        ((kotlin.jvm.functions.Function0) onDone).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
