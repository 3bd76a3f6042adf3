/*
 * Builds a clickable recipe card as one column holding three parts: an image box with the
 * robot-name badge and the title, a row with a timer icon and time, difficulty and step count, and
 * a rating row. Every layout node is emitted in the same order: compute its measure policy, read
 * the locals, materialize the modifier, start the node, write policy, locals, key hash and
 * modifier, emit the children, then close it with composer.p(true). Objects that must survive
 * across passes are created once and cached by comparing the slot read from composer.G() with the
 * sentinel K.l_2.a and storing new values with b0. These objects are the text-layout state, the
 * title background draw callback and the text-layout callback. At the end, the recompose scope
 * receives a RecipeCardRecomposer that captures every argument so the card can be rebuilt.
 * observeAsync separately forwards a rectangle to a parent found from a node.
 */
package app.recipe.ui2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import app.helpers.AppHelpers;

import com.braravio.recetasmonsieurcuisineconnect.R;

import E0.SpanStyle;

import K.U_2;
import K.V0_2;
import K.a0_2;
import K.l0_2;
import K.p0_2;

import androidx.compose.foundation.layout.c_2.FillElement;

import com.braravio.recetasmonsieurcuisineconnect.core.data.model.local.Rating;
import com.braravio.recetasmonsieurcuisineconnect.core.data.model.local.Recipe;

import callbacks.BoundsProvider;
import callbacks.TextLayoutStore;

import d0.M_2;

import drawing.TitleBackgroundDraw;

import handlers.RecipeClickHandler;

import app.recipes.util.u0_2;

import t.O_2;
import t.P_2;

import t0.J_2;

import theme.AppColors;
import theme.ColorKt;
import theme.ThemeKt;

/**
 * Static-only holder of the card composable and the async bounds helper; declared abstract so it
 * is never instantiated directly.
 */
public abstract class RecipeCardKt {
    public static h3.a_2 sharedInstance;
    public static String sharedText;

    /**
     * Parameters are defaulted by the defaults bitmask: bit 1 swaps modifier for the plain
     * companion, bit 2 sets width to 0 and bit 8 sets fillMaxWidth to false. Bit 4 is never
     * checked, so height always comes from the caller. For example, defaults = 9 keeps the
     * caller's width but uses the companion modifier and fillMaxWidth = false. recipe must be
     * non-null.
     */
    public static final void RecipeCard(W.p_2 modifier, float width, float height, boolean fillMaxWidth, Recipe recipe,
            Function1 onClick, K.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(recipe, "recipe");
        composer.T(1640610721);
        W.m_2 companion = W.m_2.a;
        W.p_2 cardModifier;
        if ((defaults & 1) != 0) {
            cardModifier = companion;
        } else {
            cardModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            width = 0;
        }
        if ((defaults & 8) != 0) {
            fillMaxWidth = false;
        }
        // The state is created only when the slot still holds the sentinel, with initial value
        // null. Later passes reuse the same object, which both the draw callback and the
        // text-layout callback receive.
        Object rememberedState = composer.G();
        U_2 empty = K.l_2.a;
        if (rememberedState == empty) {
            rememberedState = K.d_2.M(null, U_2.x);
            composer.b0(rememberedState);
        }
        a0_2 textLayoutState = (a0_2) rememberedState;
        V0_2 localColors = ThemeKt.LocalAppColors;
        // The card colour is re-read from the LocalAppColors theme on every pass and is used only
        // to paint behind the title.
        long cardColor = ((d0.u_2) ((AppColors) composer.k(localColors)).cardColor.getValue()).a;
        // The click handler captures both onClick and recipe, so a tap passes this card's recipe
        // to the callback.
        W.p_2 clickableModifier = androidx.compose.foundation.a_2.e(cardModifier, false, null,
                new RecipeClickHandler(onClick, recipe, 1), 7);
        t.r_2 columnPolicy = t.q_2.a(t.j_2.c, W.b_2.D, composer, 0);
        int columnKeyHash = composer.P;
        l0_2 columnLocals = composer.m();
        W.p_2 columnModifier = W.a_2.d(composer, clickableModifier);
        v0.n_2 nodeFactory = v0.i_2.b;
        composer.V();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.e0();
        }
        v0.h_2 setMeasurePolicy = v0.i_2.f;
        K.d_2.T(setMeasurePolicy, composer, columnPolicy);
        v0.h_2 setLocals = v0.i_2.e;
        K.d_2.T(setLocals, composer, columnLocals);
        v0.h_2 setKeyHash = v0.i_2.i;
        // The key hash is written only while inserting or when the stored value differs from the
        // current one; the same check repeats for each later node.
        if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
            m.a_2.k(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        v0.h_2 setModifier = v0.i_2.c;
        K.d_2.T(setModifier, composer, columnModifier);
        // When fillMaxWidth is true, width is ignored; otherwise width sets the size, so a
        // defaulted width of 0 gives a zero-wide image unless fillMaxWidth is set. Height is
        // applied in both cases.
        W.p_2 imageSizeModifier = androidx.compose.foundation.layout.c_2.b(fillMaxWidth
                ? androidx.compose.foundation.layout.c_2.a
                : androidx.compose.foundation.layout.c_2.j(companion, width), height);
        float cornerRadius = 16;
        // Three corners get the 16 radius and the fourth gets 0.0F, leaving that one corner
        // square.
        W.p_2 imageBoxModifier = o7.b_2.o(imageSizeModifier,
                z.e_2.b(cornerRadius, cornerRadius, cornerRadius, 0.0F, 8));
        J_2 imageBoxPolicy = t.n_2.e(W.b_2.s, false);
        int imageBoxKeyHash = composer.P;
        l0_2 imageBoxLocals = composer.m();
        W.p_2 imageBoxMaterialized = W.a_2.d(composer, imageBoxModifier);
        composer.V();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.e0();
        }
        K.d_2.T(setMeasurePolicy, composer, imageBoxPolicy);
        K.d_2.T(setLocals, composer, imageBoxLocals);
        if (composer.O || !Intrinsics.areEqual(composer.G(), imageBoxKeyHash)) {
            m.a_2.k(imageBoxKeyHash, composer, imageBoxKeyHash, setKeyHash);
        }
        K.d_2.T(setModifier, composer, imageBoxMaterialized);
        androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
        String firstImage = (String) s6.l_2.n0(recipe.getImages());
        // When the first image is null, an empty URL is passed instead of null.
        String imageUrl = firstImage == null ? "" : firstImage;
        D3.b_2.a(fillMaxSize, imageUrl, recipe.getName(), null, null, composer, 6);
        // The value 12 is used both as the badge inset and, later, as the horizontal gap after the
        // timer icon.
        float badgePadding = 12;
        W.p_2 badgeModifier = androidx.compose.foundation.layout.c_2.g(
                o7.b_2.o(androidx.compose.foundation.layout.b_2.g(companion, badgePadding), z.e_2.a), 28);
        long accentColor = ColorKt.Accent;
        W.p_2 badgeBackground = androidx.compose.foundation.a_2.b(badgeModifier, accentColor, M_2.a_3);
        J_2 badgePolicy = t.n_2.e(W.b_2.w, false);
        int badgeKeyHash = composer.P;
        l0_2 badgeLocals = composer.m();
        W.p_2 badgeMaterialized = W.a_2.d(composer, badgeBackground);
        composer.V();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.e0();
        }
        K.d_2.T(setMeasurePolicy, composer, badgePolicy);
        K.d_2.T(setLocals, composer, badgeLocals);
        if (composer.O || !Intrinsics.areEqual(composer.G(), badgeKeyHash)) {
            m.a_2.k(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
        }
        K.d_2.T(setModifier, composer, badgeMaterialized);
        // The badge shows the robot's display name in white, bold text on the accent colour.
        String robotName = recipe.getRobotName().displayName;
        long white = d0.u_2.d;
        J0.x_2 boldWeight = J0.x_2.x;
        AppHelpers.renderText(null, robotName, white, 0L, null, boldWeight, 0L, null, null, 0L, 0, false, 0, 0, null, false, null,
                composer, 196992, 0, 131033);
        // Closes the badge node; the title below is still emitted inside the image box, aligned by
        // boxScope.
        composer.p(true);
        String title = d5.u_2.E(recipe.getName());
        W.p_2 titleModifier = androidx.compose.foundation.layout.b_2.j(boxScope.a(companion, W.b_2.y), 4, 0.0F, 0.0F,
                0.0F, 14);
        d0.u_2 boxedCardColor = new d0.u_2(cardColor);
        boolean stateChanged = composer.f(textLayoutState);
        // The non-short-circuit | makes both comparisons run on every pass. The draw callback is
        // rebuilt when the layout state or the card colour changes, or when none is cached yet.
        boolean drawChanged = composer.f(boxedCardColor) | stateChanged;
        Object drawBehind = composer.G();
        if (drawChanged || drawBehind == empty) {
            drawBehind = new TitleBackgroundDraw(cardColor, textLayoutState, 2);
            composer.b0(drawBehind);
        }
        W.p_2 titleDrawModifier = androidx.compose.ui.draw.a_2.a(titleModifier, (Function1) drawBehind);
        long titleColor = ((d0.u_2) ((AppColors) composer.k(localColors)).titleColor.getValue()).a;
        long titleSize = a.a_2.B(20);
        boolean layoutStateChanged = composer.f(textLayoutState);
        Object onTextLayout = composer.G();
        // The layout callback is recreated only when the state object changes. It receives the
        // same textLayoutState as the draw callback, which links the measured title to the
        // background drawn behind it.
        if (layoutStateChanged || onTextLayout == empty) {
            onTextLayout = new TextLayoutStore(textLayoutState, 6);
            composer.b0(onTextLayout);
        }
        AppHelpers.renderText(titleDrawModifier, title, titleColor, titleSize, null, boldWeight, 0L, null, null, 0L, 0, false, 0, 0,
                (Function1) onTextLayout, false, null, composer, 199680, 0, 114640);
        // Closes the image box.
        composer.p(true);
        float iconSize = 14;
        // Vertical gap of 14 between the image and the info row; the icon size value is reused
        // here.
        t.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(companion, iconSize));
        W.f_2 centerVertically = W.b_2.C;
        t.b_2 startArrangement = t.j_2.a;
        P_2 infoRowPolicy = O_2.a(startArrangement, centerVertically, composer, 48);
        int infoRowKeyHash = composer.P;
        l0_2 infoRowLocals = composer.m();
        W.p_2 infoRowMaterialized = W.a_2.d(composer, companion);
        composer.V();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.e0();
        }
        K.d_2.T(setMeasurePolicy, composer, infoRowPolicy);
        K.d_2.T(setLocals, composer, infoRowLocals);
        if (composer.O || !Intrinsics.areEqual(composer.G(), infoRowKeyHash)) {
            m.a_2.k(infoRowKeyHash, composer, infoRowKeyHash, setKeyHash);
        }
        K.d_2.T(setModifier, composer, infoRowMaterialized);
        W.p_2 iconModifier = androidx.compose.foundation.layout.c_2.g(companion, iconSize);
        // The timer icon is 14 square and tinted with the accent colour.
        H.J_2.a(D3.b_2.E(R.drawable.ic_timer, composer, 0), null, iconModifier, accentColor, composer, 3512, 0);
        t.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(companion, badgePadding));
        // This group is closed by composer.p(false) once the annotated info text is built.
        composer.S(800984875);
        E0.c_2 infoBuilder = new E0.c_2();
        int timeStyle = infoBuilder.f(new SpanStyle(
                ((d0.u_2) ((AppColors) composer.k(localColors)).infoColor.getValue()).a, 0L, null, null, null, null,
                null, 0L, null, null, null, 0L, null, null, 65534));
        // Each segment pushes a style with f, appends its text and pops the style in finally, so a
        // throwing append still leaves the builder balanced. The three segments form text such as
        // "25 min · <difficulty> · 6 pasos".
        try {
            infoBuilder.c(recipe.getTime() + " min \u00b7 ");
        } finally {
            infoBuilder.d(timeStyle);
        }
        // The difficulty segment uses descriptionColor() instead of infoColor, so it differs from
        // the segments on either side.
        int difficultyStyle = infoBuilder.f(new SpanStyle(((AppColors) composer.k(localColors)).descriptionColor(),
                0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
        try {
            infoBuilder.c(recipe.getDifficult() + " \u00b7 ");
        } finally {
            infoBuilder.d(difficultyStyle);
        }
        int stepsStyle = infoBuilder.f(new SpanStyle(
                ((d0.u_2) ((AppColors) composer.k(localColors)).infoColor.getValue()).a, 0L, null, null, null, null,
                null, 0L, null, null, null, 0L, null, null, 65534));
        try {
            // The step count is the list size, so an empty step list shows "0 pasos".
            infoBuilder.c(recipe.getSteps().size() + " pasos");
        } finally {
            infoBuilder.d(stepsStyle);
        }
        E0.f_2 infoText = infoBuilder.g();
        composer.p(false);
        J0.x_2 mediumWeight = J0.x_2.w;
        AppHelpers.renderStyledText(null, infoText, 0L, 0L, null, mediumWeight, 0L, null, null, 0L, 0, false, 0, 0, null, false, null,
                composer, 196608, 0, 131037);
        composer.p(true);
        float spacing = 8;
        // Vertical gap of 8 before the rating row.
        t.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(companion, spacing));
        // The rating row stays in the layout but is invisible when there are no votes
        W.p_2 ratingRowModifier = u0_2.l(companion,
                recipe.getRating() != null && recipe.getRating().getVotes() > 0 ? 1.0F : 0.0F);
        P_2 ratingRowPolicy = O_2.a(startArrangement, W.b_2.B, composer, 0);
        int ratingRowKeyHash = composer.P;
        l0_2 ratingRowLocals = composer.m();
        W.p_2 ratingRowMaterialized = W.a_2.d(composer, ratingRowModifier);
        composer.V();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.e0();
        }
        K.d_2.T(setMeasurePolicy, composer, ratingRowPolicy);
        K.d_2.T(setLocals, composer, ratingRowLocals);
        if (composer.O || !Intrinsics.areEqual(composer.G(), ratingRowKeyHash)) {
            m.a_2.k(ratingRowKeyHash, composer, ratingRowKeyHash, setKeyHash);
        }
        K.d_2.T(setModifier, composer, ratingRowMaterialized);
        composer.S(800985934);
        E0.c_2 ratingBuilder = new E0.c_2();
        int scoreStyle = ratingBuilder.f(new SpanStyle(
                ((d0.u_2) ((AppColors) composer.k(localColors)).ratingColor.getValue()).a, 0L, null, null, null, null,
                null, 0L, null, null, null, 0L, null, null, 65534));
        try {
            Rating rating = recipe.getRating();
            // The (int) cast truncates the score, so 4.7 shows as "4 ". A null rating produces the
            // text "null ", but then the row is drawn with alpha 0.
            ratingBuilder.c(String.valueOf(rating != null ? Integer.valueOf((int) rating.getValue()) : null) + " ");
        } finally {
            ratingBuilder.d(scoreStyle);
        }
        int votesStyle = ratingBuilder.f(new SpanStyle(((AppColors) composer.k(localColors)).descriptionColor(), 0L,
                null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
        try {
            Rating rating = recipe.getRating();
            // The vote count is wrapped in parentheses, e.g. 12 votes gives "(12)".
            ratingBuilder.c("(" + String.valueOf(rating != null ? Integer.valueOf(rating.getVotes()) : null) + ")");
        } finally {
            ratingBuilder.d(votesStyle);
        }
        E0.f_2 ratingText = ratingBuilder.g();
        composer.p(false);
        Rating rating = recipe.getRating();
        // Receives the untruncated rating value (4.7 stays 4.7), or 0.0F when there is no rating.
        a.a_2.j(0, rating != null ? rating.getValue() : 0.0F, null, composer, 0);
        t.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(companion, spacing));
        AppHelpers.renderStyledText(null, ratingText, 0L, 0L, null, mediumWeight, 0L, null, null, 0L, 0, false, 0, 0, null, false, null,
                composer, 196608, 0, 131037);
        // The first call closes the rating row and the second closes the outer column opened for
        // the whole card.
        composer.p(true);
        composer.p(true);
        p0_2 recomposeScope = composer.r();
        // With no recompose scope, nothing is registered. Otherwise the recomposer captures the
        // already-defaulted values together with the original changed and defaults masks.
        if (recomposeScope != null) {
            recomposeScope.d = new RecipeCardRecomposer(cardModifier, width, height, fillMaxWidth, recipe, onClick,
                    changed, defaults);
        }
    }

    /**
     * Does nothing and returns kotlin.Unit.INSTANCE unless the node's flag is set. Only COROUTINE_SUSPENDED
     * from the parent is passed back; any other outcome is replaced by kotlin.Unit.INSTANCE.
     */
    public static final Object observeAsync(v0.l_2 node, c0.d_2 rect, x6.c_2 continuation) {
        boolean attached = ((W.o_2) node).s.E_3;
        Object result = kotlin.Unit.INSTANCE;
        if (attached) {
            v0.a0_2 coordinates = v0.f_2.s(node);
            x.a_2 parent;
            // The same flag is read again after the coordinates lookup; only when it is set is a
            // parent searched for.
            if (!((W.o_2) node).s.E_3) {
                parent = null;
            } else {
                x.a_2 foundParent = (x.a_2) v0.f_2.j(node, x.i_2.H);
                // When the lookup with x.i_2.H finds nothing, a new x.j_2 built from the node is
                // used, so parent is non-null whenever the flag is set.
                parent = foundParent == null ? new x.j_2(node) : foundParent;
            }
            if (parent != null) {
                // The parent receives the coordinates and a BoundsProvider built from rect, 27 and
                // the same coordinates.
                Object outcome = parent.b0(coordinates, new BoundsProvider(rect, 27, coordinates), continuation);
                if (outcome == w6.a_2.COROUTINE_SUSPENDED) {
                    result = outcome;
                }
            }
        }
        return result;
    }
}
