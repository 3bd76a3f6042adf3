/*
 * Keeps one InfoRow call's background colour, label, nullable checked flag, value, flags and
 * defaults; invoke passes them back with the composer it receives.
 */
package H;

import kotlin.jvm.functions.Function2;

/** Restarts SharedHelpers.InfoRow (a robot's feature row) with the arguments it captured. */
public final class InfoRowRestart extends kotlin.jvm.internal.Lambda implements Function2 {
    public final long background;
    public final String label;
    public final Boolean checked;
    public final String value;
    public final int changed;
    public final int defaults;

    public InfoRowRestart(long background, String label, Boolean checked, String value, int changed, int defaults) {
        super(2);
        this.background = background;
        this.label = label;
        this.checked = checked;
        this.value = value;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only changed gets bit 0 set before K.d_2.X; defaults is passed as captured, and invoke's
        // own second argument is ignored.
        app.ui.util.SharedHelpers.InfoRow(background, label, checked, value, (K.p_2) composer, K.d_2.X(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
