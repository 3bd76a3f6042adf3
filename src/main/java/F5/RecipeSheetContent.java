/*
 * Builds the body of a modal bottom sheet as one Function3 that takes a column scope, a composer
 * and a change mask. The `branch` value picks one of three bodies: a five-step recipe rating with
 * cancel and submit buttons (0), share, rate and theme option rows (1), or a theme picker with
 * radio rows and cancel and confirm buttons (2). Each constructor fixes `branch` and fills the
 * shared fields primary to extra and index with different types. invoke casts those fields back
 * according to the branch, so a field's meaning depends on which constructor made the instance.
 * Every branch either skips early or opens a padded column node, emits its children and closes
 * each group and node it opened before returning Unit.
 */
package F5;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function0;

import app.helpers.AppHelpers;

import com.braravio.recetasmonsieurcuisineconnect.R;

import A.ActionWrapper;
import A.IndexedAction;
import A.RecipeActions;

import D5.RatingHandler;
import D5.SheetAction;

import E.IndexSelectLambda;

import kotlin.jvm.internal.Lambda;

import H.M0_2;
import H.v_2;

import J0.x_2;

import K.U0_2;
import K.U_2;
import K.V0_2;
import K.a0_2;
import K.l0_2;

import V5.AppTheme;
import V5.ThemeColors;
import V5.ThemeLocal;

import android.content.Context;

import androidx.compose.foundation.layout.c_2.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.braravio.recetasmonsieurcuisineconnect.core.data.model.local.Recipe;

import d0.M_2;
import d0.ThemeStore;
import d0.u_2;

import app.ui.util.ConstraintLinks;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

import t.O_2;
import t.P_2;
import t.Q_2;
import t.q_2;
import t.r_2;
import t.s_2;

import t0.J_2;

import v0.n_2;

import app.recipe.ui2.RecipeUiModel;

import x5.SettingsSections;
import x5.ShareAction;
import x5.ThemeSelector;

import z5.DarkMode;
import z5.LightMode;
import z5.ThemeMode;

// Bottom sheet contents: recipe rating (branch 0), recipe options (branch 1), theme selection (branch 2).
public final class RecipeSheetContent extends Lambda implements Function3 {
    /**
     * Selects the case in invoke. The recipe constructor sets 0, the constructor taking two
     * RecipeUiModel values and a Context sets 1, and the theme-list constructor sets 2. Any value
     * other than 0 or 1 reaches the theme picker through `default`.
     */
    public final int branch;
    /**
     * Holds the possibly null Recipe in branch 0, the RecipeUiModel given to the share, rate and
     * theme rows in branch 1, or the List of ThemeMode values in branch 2.
     */
    public final Object primary;
    /**
     * In branch 0 this is the rating currently chosen; it is compared with each step from 1 to 5
     * and handed to the submit action. In branches 1 and 2 it is passed to the density object's r0
     * to size the spacer at the bottom of the sheet.
     */
    public final int index;
    /**
     * Holds the RatingHandler called when a step is tapped (branch 0), the second RecipeUiModel
     * captured by the theme row action (branch 1), or the Q0.b_2 density used for the bottom
     * spacer (branch 2).
     */
    public final Object secondary;
    /**
     * Holds the first SheetAction captured by both rating buttons (branch 0), the density used for
     * the bottom spacer (branch 1), or the a0_2 state whose value is the selected ThemeMode
     * (branch 2).
     */
    public final Object tertiary;
    /**
     * Because this field is declared Serializable, only serializable values compile here. It holds
     * the second SheetAction (branch 0), the asset base path String (branch 1), or the
     * RecipeUiModel used by the cancel and confirm buttons (branch 2).
     */
    public final Serializable quaternary;
    /**
     * Holds the RecipeActions passed to the submit action (branch 0), the Context for the share
     * and rate rows (branch 1), or the ThemeStore captured by the confirm button (branch 2).
     */
    public final Object extra;

    /**
     * Builds the rating sheet. totalSteps becomes the selected rating in index, the RatingHandler
     * becomes the step-tap callback, and the two SheetActions and the RecipeActions are kept for
     * the buttons.
     */
    public RecipeSheetContent(
            Recipe recipe,
            int totalSteps,
            RatingHandler onDeleteClick,
            int unused,
            SheetAction onFavClick,
            SheetAction onAddToPlanClick,
            RecipeActions actions
    ) {
        // Arity 3 matches the three arguments that invoke receives.
        super(3);
        this.branch = 0;
        this.primary = recipe;
        this.index = totalSteps;
        this.secondary = onDeleteClick;
        this.tertiary = onFavClick;
        this.quaternary = onAddToPlanClick;
        this.extra = actions;
    }

    /**
     * Casts arg1 to the column scope, arg2 to the composer and arg3 to the change mask, renders
     * the sheet chosen by branch and returns Unit. A null scope makes checkNotNullParameter throw
     * before anything is emitted.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // $dirty is a copy of index, not the change mask. The mask is the local `dirty` read from
        // arg3.
        int $dirty = index;
        Q_2 rowScope = Q_2.a;
        Unit unit = Unit.INSTANCE;
        // This object is compared by identity with what composer.G() returns. A match forces a new
        // click lambda to be built and stored with b0.
        U_2 empty = K.l_2.a;
        switch (branch) {
            case 0: {
                s_2 columnScope = (s_2) arg1;
                K.p_2 composer = (K.p_2) arg2;
                // Mask example: 0x51 keeps bits 0x01, 0x10 and 0x40. A mask of 0x12 gives 0x10,
                // which is 16, so the body is skipped when composer.x() is true. A mask of 0x11
                // stays 0x11, so the body runs.
                int dirty = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                // Nothing changed: skip recomposition
                if ((dirty & 0x51) == 16 && composer.x()) {
                    composer.L();
                    return unit;
                }

                W.m_2 modifier = W.m_2.a;
                // This sheet passes 34 as the second padding value, while branches 1 and 2 pass 24
                // in that position.
                W.p_2 paddedColumn = androidx.compose.foundation.layout.b_2.j(
                        androidx.compose.foundation.layout.c_2.m(modifier, null, 3), 24, 34, 24, 0.0F, 8);
                r_2 centered = q_2.a(t.j_2.c, W.b_2.D, composer, 0);
                // Node-emit sequence repeated for every column, row and box below. It reads
                // composer.P and composer.m() before V(), builds the modifier with W.a_2.d, then
                // calls l(factory) when composer.O is set or e0() otherwise. The measure policy,
                // map and modifier are then written with K.d_2.T. Each V() is matched later by
                // composer.p(true), and edits must keep that pairing.
                int compositionLocalMap = composer.P;
                l0_2 localMap = composer.m();
                W.p_2 composed = W.a_2.d(composer, paddedColumn);
                v0.j_2.r.getClass();
                n_2 themeColorSet = v0.i_2.b;
                composer.V();

                if (composer.O) {
                    composer.l(themeColorSet);
                } else {
                    composer.e0();
                }

                v0.h_2 setCentered = v0.i_2.f;
                K.d_2.T(setCentered, composer, centered);

                v0.h_2 setLocalMap = v0.i_2.e;
                K.d_2.T(setLocalMap, composer, localMap);

                v0.h_2 setCompositionLocalMap = v0.i_2.i;
                // The P value read before V() is written through m.a_2.k only when composer.O is
                // set or composer.G() holds a different value.
                if (composer.O || !Intrinsics.areEqual(composer.G(), compositionLocalMap)) {
                    m.a_2.k(compositionLocalMap, composer, compositionLocalMap, setCompositionLocalMap);
                }

                v0.h_2 setComposed = v0.i_2.c;
                K.d_2.T(setComposed, composer, composed);

                // Title uses size B(20) and style x_2.x with the theme's titleColor. The theme
                // picker title repeats these same settings.
                String titleText = F3.h_2.U(R.string.rating_title, composer);
                long textSize20sp = a.a_2.B(20);
                x_2 mediumStyle = x_2.x;

                V0_2 themeKey = ThemeLocal.local;
                AppHelpers.renderText(null, titleText, ((AppTheme) composer.k(themeKey)).titleColor(), textSize20sp, null,
                        mediumStyle, 0L, null, null, 0L, 0, false, 0, 0, null, false, null, composer, 199680, 0,
                        131025);

                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 16));
                Recipe recipe = (Recipe) primary;
                String recipeName = recipe != null ? recipe.getName() : null;

                // A null recipe or a null name becomes "", so rating_message is always formatted
                // with exactly one argument. Arrays.copyOf(altParams, 1) passes a one-element copy
                // as the varargs array.
                Object[] altParams = new Object[]{recipeName == null ? "" : recipeName};
                composer.k(AndroidCompositionLocals_androidKt.getLocalConfiguration());
                String formattedTitle = ((Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext()))
                        .getResources()
                        .getString(R.string.rating_message, Arrays.copyOf(altParams, 1));

                AppHelpers.renderText(null, formattedTitle, ((AppTheme) composer.k(themeKey)).textColor(), 0L, null, null, 0L,
                        null, null, a.a_2.B(24), 0, false, 0, 0, null, false, null, composer, 805306368, 0, 130553);

                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 32));

                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
                t.b_2 column = t.j_2.a;
                W.f_2 centeredAlignment = W.b_2.B;
                // This row holds the five rating boxes and fills the width through fillMaxSize.
                P_2 row = O_2.a(column, centeredAlignment, composer, 0);

                int rowCompositionLocalMap = composer.P;
                l0_2 rowLocalMap = composer.m();
                W.p_2 rowModifier = W.a_2.d(composer, fillMaxSize);

                composer.V();
                if (composer.O) {
                    composer.l(themeColorSet);
                } else {
                    composer.e0();
                }

                K.d_2.T(setCentered, composer, row);
                K.d_2.T(setLocalMap, composer, rowLocalMap);

                if (composer.O || !Intrinsics.areEqual(composer.G(), rowCompositionLocalMap)) {
                    m.a_2.k(rowCompositionLocalMap, composer, rowCompositionLocalMap, setCompositionLocalMap);
                }

                K.d_2.T(setComposed, composer, rowModifier);
                // Opens a keyed group around the loop, which composer.p(false) closes right after
                // the loop.
                composer.S(1369296549);

                // Rating choices 1 to 5
                for (int i = 1; i <= 5; i++) {
                    // Example: with index 3, step 3 gets a ThemeColors.primary background and
                    // u_2.d text. Steps 1, 2, 4 and 5 use the theme's surface and onSurface
                    // colors. An index outside 1 to 5 highlights no box.
                    boolean isSelected = (i == $dirty);

                    // Each box starts from rowScope.a(modifier, true) with the value 44, is
                    // clipped to the shape from z.e_2.a(8), and then gets its background with
                    // M_2.a_3.
                    W.p_2 clippedStep = o7.b_2.o(
                            androidx.compose.foundation.layout.c_2.b(rowScope.a(modifier, true), 44), z.e_2.a(8));
                    // This keyed group wraps only the theme read for the background and is closed
                    // two lines later by p(false).
                    composer.S(1663594810);
                    long stepBackground = isSelected ? ThemeColors.primary
                            : ((AppTheme) composer.k(themeKey)).surfaceColor();
                    composer.p(false);
                    W.p_2 stepModifier = androidx.compose.foundation.a_2.b(clippedStep, stepBackground, M_2.a_3);

                    Integer step = i;
                    RatingHandler onStepSelected = (RatingHandler) secondary;

                    // Using `|` rather than `||` makes every composer.f call run on every pass, so
                    // the composer sees the same calls in the same order whichever input changed.
                    boolean handlerChanged = composer.f(onStepSelected);
                    boolean changed = composer.f(step) | handlerChanged;
                    Object next = composer.G();
                    if (changed || next == empty) {
                        // The step lambda captures the handler and i, with 1 as its third
                        // argument. It is rebuilt only when the handler or step reports a change
                        // or G() returned the empty object; otherwise the stored lambda is reused.
                        next = new IndexSelectLambda(onStepSelected, i, 1);
                        composer.b0(next);
                    }

                    // The stored lambda becomes the box's click action through a_2.e, with flag 7.
                    W.p_2 clickableStep = androidx.compose.foundation.a_2.e(stepModifier, false, null,
                            (Function0) next, 7);
                    J_2 arrangement2 = t.n_2.e(W.b_2.w, false);

                    int arrangementCompositionLocalMap = composer.P;
                    l0_2 arrangementLocalMap = composer.m();
                    W.p_2 arrangementComposed = W.a_2.d(composer, clickableStep);
                    v0.j_2.r.getClass();
                    n_2 stepNodeFactory = v0.i_2.b;

                    // Opens the box node that centers the number label; composer.p(true) after the
                    // label closes it.
                    composer.V();
                    if (composer.O) {
                        composer.l(stepNodeFactory);
                    } else {
                        composer.e0();
                    }

                    K.d_2.T(v0.i_2.f, composer, arrangement2);
                    K.d_2.T(v0.i_2.e, composer, arrangementLocalMap);

                    v0.h_2 setArrangementCompositionLocalMap = v0.i_2.i;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), arrangementCompositionLocalMap)) {
                        m.a_2.k(arrangementCompositionLocalMap, composer, arrangementCompositionLocalMap,
                                setArrangementCompositionLocalMap);
                    }

                    K.d_2.T(v0.i_2.c, composer, arrangementComposed);

                    String stepLabel = String.valueOf(i);
                    // This keyed group wraps the theme read for the label color and is closed by
                    // p(false).
                    composer.S(-1713440449);
                    long textColor = isSelected ? u_2.d
                            : ((u_2) ((AppTheme) composer.k(themeKey)).onSurfaceColor.getValue()).a;
                    composer.p(false);

                    AppHelpers.renderText(null, stepLabel, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            false, null, composer, 0, 0, 131065);
                    composer.p(true);

                    // A spacer is added only between boxes, so five boxes get four gaps of 5 and
                    // none after the last.
                    if (i < 5) {
                        t.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(modifier, 5));
                    }
                }

                // Closes the loop's keyed group, then the row of boxes.
                composer.p(false);
                composer.p(true);
                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 16));
                FillElement fillMaxSizeRowLabel = androidx.compose.foundation.layout.c_2.a;
                t.b_2 labelArrangement = t.j_2.a;
                // A second full-width row reuses the same arrangement and alignment to hold the
                // low and high labels.
                P_2 rowLabel = O_2.a(labelArrangement, centeredAlignment, composer, 0);

                int rowLabelCompositionLocalMap = composer.P;
                l0_2 rowLabelLocalMap = composer.m();
                W.p_2 rowLabelModifier = W.a_2.d(composer, fillMaxSizeRowLabel);
                v0.j_2.r.getClass();
                themeColorSet = v0.i_2.b;

                composer.V();
                if (composer.O) {
                    composer.l(themeColorSet);
                } else {
                    composer.e0();
                }

                K.d_2.T(setCentered, composer, rowLabel);
                K.d_2.T(setLocalMap, composer, rowLabelLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.G(), rowLabelCompositionLocalMap)) {
                    m.a_2.k(rowLabelCompositionLocalMap, composer, rowLabelCompositionLocalMap,
                            setCompositionLocalMap);
                }

                K.d_2.T(setComposed, composer, rowLabelModifier);
                // The low label comes first, followed by a spacer built from rowScope.a(modifier,
                // true), then the high label. Both use the theme's textColor.
                String lowLabel = F3.h_2.U(R.string.rating_low, composer);
                AppHelpers.renderText(null, lowLabel, ((AppTheme) composer.k(themeKey)).textColor(), 0L, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, false, null, composer, 0, 0, 131065);
                t.c_2.a(composer, rowScope.a(modifier, true));

                AppHelpers.renderText(null, F3.h_2.U(R.string.rating_high, composer), ((AppTheme) composer.k(themeKey)).textColor(), 0L,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, false, null, composer, 0, 0, 131065);
                // Closes the label row.
                composer.p(true);

                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 32));

                // The action row reuses labelArrangement, centeredAlignment, fillMaxSizeRowLabel
                // and themeColorSet from the label row.
                P_2 rowActions = O_2.a(labelArrangement, centeredAlignment, composer, 0);
                int rowActionsCompositionLocalMap = composer.P;
                l0_2 rowActionsLocalMap = composer.m();
                W.p_2 rowActionsModifier = W.a_2.d(composer, fillMaxSizeRowLabel);

                composer.V();
                if (composer.O) {
                    composer.l(themeColorSet);
                } else {
                    composer.e0();
                }

                K.d_2.T(setCentered, composer, rowActions);
                K.d_2.T(setLocalMap, composer, rowActionsLocalMap);

                if (composer.O || !Intrinsics.areEqual(composer.G(), rowActionsCompositionLocalMap)) {
                    m.a_2.k(rowActionsCompositionLocalMap, composer, rowActionsCompositionLocalMap,
                            setCompositionLocalMap);
                }

                K.d_2.T(setComposed, composer, rowActionsModifier);
                // A leading spacer sits in front of the two buttons inside the row.
                t.c_2.a(composer, rowScope.a(modifier, true));

                z.d_2 cancelShape = z.e_2.a(16);
                H.j_2 style = H.k_2.a(u_2.g, composer);
                // Both buttons capture the same two SheetActions, taken from tertiary and
                // quaternary.
                SheetAction onToggleFav = (SheetAction) tertiary;
                boolean favChanged = composer.f(onToggleFav);
                SheetAction onAddToPlan = (SheetAction) quaternary;
                boolean equals = favChanged | composer.f(onAddToPlan);
                Object lambda2 = composer.G();

                if (equals || lambda2 == empty) {
                    // The cancel lambda pairs the two SheetActions with 1 as its third argument
                    // and is rebuilt only when either action changes.
                    lambda2 = new CallbackPairAction(onToggleFav, onAddToPlan, 1);
                    composer.b0(lambda2);
                }

                H.M_2.a((Function0) lambda2, null, false, cancelShape, style, null, null, null, null,
                        RatingButtons.cancelContent, composer, 805306368, 486);

                z.d_2 confirmShape = z.e_2.a(16);
                H.j_2 style2 = H.k_2.a(ThemeColors.primary, composer);
                RecipeActions actions = (RecipeActions) extra;

                // The confirm action is built on every pass and never stored in the composer. It
                // captures both SheetActions, the RecipeActions, the possibly null recipe and
                // $dirty, so it submits the rating held in index when this pass ran.
                H.M_2.a(new SubmitRatingAction(onToggleFav, actions, recipe, $dirty, onAddToPlan), null, false,
                        confirmShape, style2, null, null, null, null, RatingButtons.confirmContent, composer,
                        805306368, 486);
                // Closes the action row and then the outer column, balancing the two V() calls
                // still open.
                composer.p(true);
                composer.p(true);

                return unit;
            }

            // Options sheet. It shows three option rows in a padded column, followed by a bottom
            // spacer.
            case 1: {
                s_2 columnScope = (s_2) arg1;
                K.p_2 composer = (K.p_2) arg2;
                int dirty = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                if ((dirty & 0x51) == 16 && composer.x()) {
                    composer.L();
                    return unit;
                }

                W.m_2 modifier = W.m_2.a;
                float padding = 24;
                // Passes 24 for the first three padding values, unlike the 34 used by the rating
                // sheet.
                W.p_2 paddedColumn = androidx.compose.foundation.layout.b_2.j(modifier, padding, padding, padding,
                        0.0F, 8);
                r_2 centered = q_2.a(t.j_2.c, W.b_2.D, composer, 0);

                int compositionLocalMap = composer.P;
                l0_2 localMap = composer.m();
                W.p_2 composed = W.a_2.d(composer, paddedColumn);
                v0.j_2.r.getClass();
                n_2 themeColorSet = v0.i_2.b;
                composer.V();

                if (composer.O) {
                    composer.l(themeColorSet);
                } else {
                    composer.e0();
                }

                K.d_2.T(v0.i_2.f, composer, centered);
                K.d_2.T(v0.i_2.e, composer, localMap);

                v0.h_2 setCompositionLocalMap = v0.i_2.i;
                if (composer.O || !Intrinsics.areEqual(composer.G(), compositionLocalMap)) {
                    m.a_2.k(compositionLocalMap, composer, compositionLocalMap, setCompositionLocalMap);
                }

                K.d_2.T(v0.i_2.c, composer, composed);
                String firstLabel = F3.h_2.U(R.string.options_share_app, composer);
                RecipeUiModel recipeModel = (RecipeUiModel) primary;
                Context context = (Context) extra;
                String assetBasePath = (String) quaternary;
                // ShareAction is given (model, path, context) here but (model, context, path) for
                // the rate row. The argument types alone select the constructor, so swapping them
                // changes which action runs. Neither action is stored in the composer.
                ConstraintLinks.optionRow(null, firstLabel, R.drawable.ic_share,
                        new ShareAction(recipeModel, assetBasePath, context), composer, 0);

                ConstraintLinks.optionRow(null, F3.h_2.U(R.string.options_rate_app, composer), R.drawable.ic_star_rate,
                        new ShareAction(recipeModel, context, assetBasePath), composer, 0);

                String thirdLabel = F3.h_2.U(R.string.options_theme, composer);
                boolean modelChanged = composer.f(recipeModel);
                RecipeUiModel recipeModelActions = (RecipeUiModel) secondary;
                // The theme row action wraps both models with 28. It is rebuilt only when either
                // model reports a change or nothing is stored yet.
                boolean editChanged = modelChanged | composer.f(recipeModelActions);
                Object editLambda = composer.G();

                if (editChanged || editLambda == empty) {
                    editLambda = new ActionWrapper(recipeModel, 28, recipeModelActions);
                    composer.b0(editLambda);
                }

                ConstraintLinks.optionRow(null, thirdLabel, R.drawable.ic_palette, (Function0) editLambda, composer, 0);
                // The bottom spacer's size comes from the density in tertiary applied to index
                // through r0.
                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier,
                        ((Q0.b_2) tertiary).r0($dirty)));
                // Closes the column opened above.
                composer.p(true);

                return unit;
            }

            // Theme picker, reached for branch 2 and for any other branch value. It shows a title,
            // a text, one radio row per theme, a button row and a bottom spacer.
            default: {
                s_2 columnScope = (s_2) arg1;
                K.p_2 composer = (K.p_2) arg2;
                int dirty = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                if ((dirty & 0x51) == 16 && composer.x()) {
                    composer.L();
                    return unit;
                }

                W.m_2 modifier = W.m_2.a;
                float paddingValue = 24;
                W.p_2 paddedColumn = androidx.compose.foundation.layout.b_2.j(modifier, paddingValue, paddingValue,
                        paddingValue, 0.0F, 8);

                r_2 centered = q_2.a(t.j_2.c, W.b_2.D, composer, 0);

                int compositionLocalMap = composer.P;
                l0_2 localMap = composer.m();
                W.p_2 composed = W.a_2.d(composer, paddedColumn);

                v0.j_2.r.getClass();
                n_2 themeColorSet = v0.i_2.b;

                composer.V();
                if (composer.O) {
                    composer.l(themeColorSet);
                } else {
                    composer.e0();
                }

                K.d_2.T(v0.i_2.f, composer, centered);
                K.d_2.T(v0.i_2.e, composer, localMap);

                v0.h_2 setCompositionLocalMap = v0.i_2.i;
                if (composer.O || !Intrinsics.areEqual(composer.G(), compositionLocalMap)) {
                    m.a_2.k(compositionLocalMap, composer, compositionLocalMap, setCompositionLocalMap);
                }

                K.d_2.T(v0.i_2.c, composer, composed);
                String titleText = F3.h_2.U(R.string.theme_title, composer);
                long iconTextSize20 = a.a_2.B(20);
                x_2 semiBoldStyle = x_2.x;

                V0_2 themeKey = ThemeLocal.local;
                AppHelpers.renderText(null, titleText, ((AppTheme) composer.k(themeKey)).titleColor(), iconTextSize20, null,
                        semiBoldStyle, 0L, null, null, 0L, 0, false, 0, 0, null, false, null, composer, 199680, 0,
                        131025);

                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 16));

                AppHelpers.renderText(null, F3.h_2.U(R.string.theme_text, composer), ((AppTheme) composer.k(themeKey)).textColor(), 0L,
                        null, null, 0L, null, null, a.a_2.B(24), 0, false, 0, 0, null, false, null, composer,
                        805306368, 0, 130553);

                // The gap after the explanatory text reuses paddingValue, which is 24.
                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, paddingValue));

                // Keyed group around the theme loop, which composer.p(false) closes after the
                // loop.
                composer.S(-187357393);
                // primary must hold ThemeMode elements, because the cast fails for any other
                // element. An empty list emits no radio rows but still shows both buttons.
                Iterator themeIterator = ((Iterable) (List) primary).iterator();
                U0_2 selectedThemeHolder = (a0_2) tertiary;

                while (themeIterator.hasNext()) {
                    ThemeMode currentTheme = (ThemeMode) themeIterator.next();

                    // A null element in the list throws at this check.
                    Intrinsics.checkNotNullParameter(currentTheme, "theme");
                    // LightMode maps to "Tema claro", DarkMode maps to "Tema oscuro", and any
                    // other ThemeMode maps to "Automático".
                    String themeLabel = currentTheme.equals(LightMode.INSTANCE) ? "Tema claro"
                            : (currentTheme.equals(DarkMode.INSTANCE) ? "Tema oscuro" : "Autom\u00e1tico");
                    // Selection uses equals against the current value of the state in tertiary, so
                    // several rows appear selected only if the list holds equal entries.
                    boolean isSelected = currentTheme.equals((ThemeMode) selectedThemeHolder.getValue());

                    // The selected radio uses ThemeColors.primary, while u_2.h is offered for the
                    // other three color slots.
                    long enabledColor = ThemeColors.primary;
                    long otherColor = u_2.h;

                    H.t_2 materialTheme = (H.t_2) composer.k(v_2.a);
                    M0_2 defaults = materialTheme.P;

                    // Default radio colors are cached on the color scheme
                    if (defaults == null) {
                        long selected = v_2.c(materialTheme, 26);
                        long unselected = v_2.c(materialTheme, 19);
                        long disabledSelected = u_2.b(0.38F, v_2.c(materialTheme, 18));
                        long disabledUnselected = u_2.b(0.38F, v_2.c(materialTheme, 18));
                        defaults = new M0_2(selected, unselected, disabledSelected, disabledUnselected);
                        materialTheme.P = defaults;
                    }

                    // 16 is the unspecified color
                    if (enabledColor == 16L) {
                        enabledColor = defaults.a;
                    }

                    // All three slots read otherColor, so they share one color unless otherColor
                    // is 16. In that case each slot falls back to its own default b, c or d.
                    long unselectedColor = otherColor != 16L ? otherColor : defaults.b;
                    long checkedColor = otherColor != 16L ? otherColor : defaults.c;
                    long disabledColor = otherColor != 16L ? otherColor : defaults.d;

                    M0_2 colors = new M0_2(enabledColor, unselectedColor, checkedColor, disabledColor);

                    boolean changed = composer.f(selectedThemeHolder) | composer.f(currentTheme);
                    Object lambda = composer.G();

                    if (changed || lambda == empty) {
                        // The row action wraps the theme and the selection state with 29. It is
                        // rebuilt only when either input reports a change, so each row keeps its
                        // own stored lambda.
                        lambda = new ActionWrapper(currentTheme, 29, selectedThemeHolder);
                        composer.b0(lambda);
                    }

                    ConstraintLinks.radioRow(null, themeLabel, isSelected, (Function0) lambda, false, colors, composer,
                            0);
                }

                // Closes the loop group before the button row is emitted.
                composer.p(false);
                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 16));

                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
                // This full-width row holds the cancel and confirm buttons behind a leading
                // spacer.
                P_2 row = O_2.a(t.j_2.a, W.b_2.B, composer, 0);
                int rowCompositionLocalMap = composer.P;
                l0_2 rowLocalMap = composer.m();
                W.p_2 rowModifier = W.a_2.d(composer, fillMaxSize);

                v0.j_2.r.getClass();
                n_2 rowColorSet = v0.i_2.b;

                composer.V();

                if (composer.O) {
                    composer.l(rowColorSet);
                } else {
                    composer.e0();
                }

                K.d_2.T(v0.i_2.f, composer, row);
                K.d_2.T(v0.i_2.e, composer, rowLocalMap);

                v0.h_2 setRowCompositionLocalMap = v0.i_2.i;
                if (composer.O || !Intrinsics.areEqual(composer.G(), rowCompositionLocalMap)) {
                    m.a_2.k(rowCompositionLocalMap, composer, rowCompositionLocalMap, setRowCompositionLocalMap);
                }

                K.d_2.T(v0.i_2.c, composer, rowModifier);
                t.c_2.a(composer, rowScope.a(modifier, true));

                z.d_2 cancelShape = z.e_2.a(16);
                H.j_2 style = H.k_2.a(u_2.g, composer);
                RecipeUiModel recipeModel = (RecipeUiModel) quaternary;
                boolean changed = composer.f(recipeModel);
                Object lambda = composer.G();

                if (changed || lambda == empty) {
                    // The cancel lambda depends only on the RecipeUiModel in quaternary and is
                    // rebuilt when that model changes.
                    lambda = new ThemeSelector(recipeModel, 1);
                    composer.b0(lambda);
                }

                H.M_2.a((Function0) lambda,
                        null,
                        false,
                        cancelShape,
                        style,
                        null,
                        null,
                        null,
                        null,
                        SettingsSections.cancelContent,
                        composer,
                        805306368,
                        486);

                z.d_2 confirmShape = z.e_2.a(16);
                H.j_2 style2 = H.k_2.a(ThemeColors.primary, composer);
                ThemeStore themeSource = (ThemeStore) extra;
                // The confirm lambda is rebuilt when the store, the selection state or the model
                // reports a change. `|` keeps all three composer.f calls running on every pass.
                boolean changed2 = composer.f(themeSource) | composer.f(selectedThemeHolder)
                        | composer.f(recipeModel);
                Object lambda2 = composer.G();

                if (changed2 || lambda2 == empty) {
                    // The confirm action captures the ThemeStore, the model and the state holding
                    // the chosen theme, with 15 as its last argument.
                    lambda2 = new IndexedAction(themeSource, recipeModel, selectedThemeHolder, 15);
                    composer.b0(lambda2);
                }

                H.M_2.a((Function0) lambda2,
                        null,
                        false,
                        confirmShape,
                        style2,
                        null,
                        null,
                        null,
                        null,
                        SettingsSections.confirmContent,
                        composer,
                        805306368,
                        486);

                // Closes the button row. The spacer sized by the density's r0 of index follows,
                // and the final p(true) closes the column.
                composer.p(true);
                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier,
                        ((Q0.b_2) secondary).r0($dirty)));
                composer.p(true);

                return unit;
            }
        }
    }

    /**
     * Builds the theme picker. themes go to primary, density to secondary, the theme state to
     * tertiary, the RecipeUiModel to quaternary and the ThemeStore to extra. flags goes to index,
     * where it sizes the bottom spacer.
     */
    public RecipeSheetContent(
            List themes,
            Q0.b_2 density,
            a0_2 themeState,
            RecipeUiModel recipeModelActions,
            int isFavorite,
            ThemeStore themeDataSource,
            int flags
    ) {
        super(3);
        this.branch = 2;
        this.primary = themes;
        this.secondary = density;
        this.tertiary = themeState;
        this.quaternary = recipeModelActions;
        this.extra = themeDataSource;
        this.index = flags;
    }

    /**
     * Builds the options sheet. The first model goes to primary, the second model to secondary,
     * density to tertiary, the path to quaternary and the Context to extra. flags goes to index
     * and is passed to r0 for the bottom spacer.
     */
    public RecipeSheetContent(
            RecipeUiModel recipeModel,
            RecipeUiModel recipeModelActions,
            int isFavorite,
            Q0.b_2 density,
            String assetBasePath,
            Context context,
            int flags
    ) {
        super(3);
        this.branch = 1;
        this.primary = recipeModel;
        this.secondary = recipeModelActions;
        this.tertiary = density;
        this.quaternary = assetBasePath;
        this.extra = context;
        this.index = flags;
    }
}
