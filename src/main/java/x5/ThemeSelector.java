package x5;

import kotlin.jvm.functions.Function0;

/** The theme sheet's cancel (kind 1): closes the sheet and keeps the saved theme. */
public final class ThemeSelector extends kotlin.jvm.internal.Lambda implements Function0 {
    public final Object onDone;
    public final int kind;

    public ThemeSelector(Object onDone, int kind) {
        super(0);
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((kotlin.jvm.functions.Function0) onDone).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
