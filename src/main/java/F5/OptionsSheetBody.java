/*
 * Lays out a column of five option rows followed by a spacer. Each row wraps its action in an
 * ActionWrapper of kind 28 with onDismiss, so a click runs the option's action first and onDismiss
 * second. The favourite row's label follows checked, and its action is the captured ActionWrapper.
 */
package F5;

import kotlin.jvm.functions.Function3;

import com.braravio.recetasmonsieurcuisineconnect.R;

/**
 * The recipe options sheet's body (ModalBottomSheet content of SharedHelpers.OptionsBottomSheet): favourite on or off,
 * rate, report, share, open the original page; each option runs its action, then closes the sheet.
 */
public final class OptionsSheetBody extends kotlin.jvm.internal.Lambda implements Function3 {
    public final boolean checked;
    public final A.ActionWrapper item;
    public final int changed;
    public final D5.DetailAction onDismiss;
    public final D5.DetailAction primaryAction;
    public final D5.DetailAction secondaryAction;
    public final D5.RecipeLinkAction primaryHandler;
    public final D5.RecipeLinkAction secondaryHandler;
    public final Q0.b_2 density;
    public final int bottomInset;

    public OptionsSheetBody(boolean checked, A.ActionWrapper item, int changed, D5.DetailAction onDismiss, D5.DetailAction primaryAction, D5.DetailAction secondaryAction,
            D5.RecipeLinkAction primaryHandler, D5.RecipeLinkAction secondaryHandler, Q0.b_2 density, int bottomInset) {
        super(3);
        this.checked = checked;
        this.item = item;
        this.changed = changed;
        this.onDismiss = onDismiss;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.primaryHandler = primaryHandler;
        this.secondaryHandler = secondaryHandler;
        this.density = density;
        this.bottomInset = bottomInset;
    }

    @Override
    public Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        W.m_2 modifier = W.m_2.a;
        // Rows are added in call order, so the sheet shows favourite, rate, report, share and open
        // original, then the spacer.
        t.Layouts.column(composer, androidx.compose.foundation.layout.b_2.j(modifier, 24, 8, 24, 0, 8), t.j_2.c, W.b_2.D, column -> {
            // checked picks only the label, the remove text when true and the add text when false;
            // the action is item in both cases.
            option(checked ? "Quitar de favoritos" : "A\u00f1adir a favoritos", R.drawable.ic_favorite, item, column);
            option("Valorar receta", R.drawable.ic_star_rate, primaryAction, column);
            option("Reportar receta", R.drawable.ic_report, secondaryAction, column);
            option("Compartir receta", R.drawable.ic_share, primaryHandler, column);
            option("Ver receta original", R.drawable.ic_open, secondaryHandler, column);
            // The spacer's height is bottomInset passed through density.r0, and it is placed after
            // the last option.
            t.c_2.a(column, androidx.compose.foundation.layout.c_2.b(modifier, density.r0(bottomInset)));
        });
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Every option goes through here with onDismiss as the second action, so every option closes
     * the sheet. The value t.Layouts.column hands to its lambda is used as the composer.
     */
    private void option(String label, int icon, Object action, K.p_2 composer) {
        app.ui.util.ConstraintLinks.optionRow(null, label, icon, new A.ActionWrapper(action, 28, onDismiss), composer, 0);
    }
}
