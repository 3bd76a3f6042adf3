/*
 * Holds the eight arguments and the flags of one OptionsBottomSheet call: a modifier, the
 * favourite flag, the dismiss action, the favourite toggle as an ActionWrapper, two detail actions
 * and two link actions. invoke passes them back unchanged, in their original order, with the
 * composer it receives; its own second argument is not used.
 */
package F5;

import kotlin.jvm.functions.Function2;

/** Restarts SharedHelpers.OptionsBottomSheet with the arguments it captured. */
public final class OptionsBottomSheetRestart extends kotlin.jvm.internal.Lambda implements Function2 {
    public final W.p_2 modifier;
    public final boolean checked;
    public final D5.DetailAction onDismiss;
    public final A.ActionWrapper item;
    public final D5.DetailAction primaryAction;
    public final D5.DetailAction secondaryAction;
    public final D5.RecipeLinkAction primaryHandler;
    public final D5.RecipeLinkAction secondaryHandler;
    public final int changed;

    public OptionsBottomSheetRestart(W.p_2 modifier, boolean checked, D5.DetailAction onDismiss, A.ActionWrapper item, D5.DetailAction primaryAction, D5.DetailAction secondaryAction,
            D5.RecipeLinkAction primaryHandler, D5.RecipeLinkAction secondaryHandler, int changed) {
        super(2);
        this.modifier = modifier;
        this.checked = checked;
        this.onDismiss = onDismiss;
        this.item = item;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.primaryHandler = primaryHandler;
        this.secondaryHandler = secondaryHandler;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bit 0 is set on the captured flags, so a captured 0 reaches the sheet as K.d_2.X(1).
        app.ui.util.SharedHelpers.OptionsBottomSheet(modifier, checked, onDismiss, item, primaryAction, secondaryAction, primaryHandler,
                secondaryHandler, (K.p_2) composer, K.d_2.X(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
