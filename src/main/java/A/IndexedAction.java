/*
 * Reads the selection's value as a theme mode, stores it through setThemeMode, then runs onDone;
 * invoke never reads kind.
 */
package A;

import kotlin.jvm.functions.Function0;

/** The theme sheet's confirm (kind 15): saves the selected theme, then closes the sheet. */
public final class IndexedAction extends kotlin.jvm.internal.Lambda implements Function0 {
    public final Object store;
    public final Object onDone;
    public final Object selection;
    public final int kind;

    public IndexedAction(Object store, Object onDone, Object selection, int kind) {
        super(0);
        this.store = store;
        this.onDone = onDone;
        this.selection = selection;
        this.kind = kind;
    }

    /**
     * Saving comes before onDone, so the theme is already stored when the sheet closes.
     */
    @Override
    public Object invoke() {
        ((d0.ThemeStore) store).setThemeMode((z5.ThemeMode) ((K.U0_2) selection).getValue());
        ((kotlin.jvm.functions.Function0) onDone).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
