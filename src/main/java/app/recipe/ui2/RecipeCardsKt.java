/*
 * Builds one recipe card in Compose by emitting nested layout nodes straight through the composer,
 * and fills Android collection-item accessibility info for semantics nodes. RecipeCard reads
 * Recipe fields and colors from Y3.ScreenParts.colors(composer) while it emits, in order, an outer
 * row, an image, a column, an info row with rating and time, and a tags row with two boxes.
 * difficultyColor maps a difficulty string and a theme flag to a color constant.
 * setCollectionItemInfo gathers a node's selectable siblings and uses isHorizontallyStacked to
 * decide whether their order goes into the row index or the column index. Every method is static,
 * and the class keeps no shared state.
 */
package app.recipe.ui2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import app.helpers.AppHelpers;

import E0.C_2;

import H.J_2;

import K.l0_2;
import K.p0_2;

import N3.B_2;

import android.view.accessibility.AccessibilityNodeInfo;

import androidx.compose.foundation.a_2.BorderModifierNodeElement;
import androidx.compose.foundation.layout.c_2.FillElement;

import com.braravio.recetasmonsieurcuisineconnect.R;
import com.braravio.recetasmonsieurcuisineconnect.core.data.model.local.Recipe;

import d0.M_2;
import d0.V_2;

import java.util.ArrayList;
import java.util.List;

import t.O_2;
import t.P_2;

public abstract class RecipeCardsKt {
    /**
     * The color argument paints the difficulty tag at full strength, tints the steps tag and
     * colors the steps text. onTap and item go only to the click handler, and changed is only
     * partly forwarded at the steps text.
     */
    public static final void RecipeCard(W.p_2 modifier, Recipe item, long color, Function1 onTap, K.p_2 composer,
            int changed) {
        composer.T(1391533726);
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        // The same FillElement is used again for the info row, so the card and that row get the
        // same modifier element.
        W.p_2 sized = androidx.compose.foundation.layout.c_2.b(modifier.f(fillMaxWidth), 144);
        long borderColor = ((d0.u_2) Y3.ScreenParts.colors(composer).cardBorderColor.getValue()).a;
        float cornerRadius = 16;
        z.d_2 cardShape = z.e_2.a(cornerRadius);
        V_2 borderBrush = new V_2(borderColor);
        // The shape built from cornerRadius here is built again for the image, so the card border
        // and the image share the value 16.
        W.p_2 bordered = sized.f(new BorderModifierNodeElement(1, borderBrush, cardShape));
        long backgroundColor = d0.u_2.g;
        B_2 backgroundShape = M_2.a_3;
        W.p_2 withBackground = androidx.compose.foundation.a_2.b(bordered, backgroundColor, backgroundShape);
        float padding = 12;
        W.p_2 cardModifier = androidx.compose.foundation.a_2.e(
                androidx.compose.foundation.layout.b_2.g(withBackground, padding), false, null,
                new handlers.RecipeClickHandler(onTap, item, 2), 7);
        W.f_2 verticalAlignment = W.b_2.C;
        t.b_2 arrangement = t.j_2.a;
        // The info row reuses this arrangement and vertical alignment, while the tags row swaps
        // the alignment for W.b_2.B.
        P_2 cardRowPolicy = O_2.a(arrangement, verticalAlignment, composer, 48);
        // Every node follows the same fixed sequence: read the key from P, the locals from m() and
        // the modifier from W.a_2.d, call V(), call l(nodeFactory) when O is true and e0()
        // otherwise, then run the four setters. The sequence repeats for six nodes with the same
        // setter objects.
        int cardKey = composer.P;
        l0_2 cardLocals = composer.m();
        W.p_2 cardMaterialized = W.a_2.d(composer, cardModifier);
        v0.n_2 nodeFactory = v0.i_2.b;
        composer.V();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.e0();
        }
        v0.h_2 setMeasurePolicy = v0.i_2.f;
        K.d_2.T(setMeasurePolicy, composer, cardRowPolicy);
        v0.h_2 setLocals = v0.i_2.e;
        K.d_2.T(setLocals, composer, cardLocals);
        v0.h_2 setCompositeKey = v0.i_2.i;
        // The composite key is written only when O is true or the value from G() differs from
        // cardKey, so an unchanged key is not rewritten.
        if (composer.O || !Intrinsics.areEqual(composer.G(), cardKey)) {
            m.a_2.k(cardKey, composer, cardKey, setCompositeKey);
        }
        v0.h_2 setModifier = v0.i_2.c;
        K.d_2.T(setModifier, composer, cardMaterialized);
        W.m_2 companion = W.m_2.a;
        // Recipe picture: the first image of the recipe
        D3.b_2.a(o7.b_2.o(androidx.compose.foundation.layout.c_2.g(companion, 120), z.e_2.a(cornerRadius)),
                (String) s6.l_2.n0(item.getImages()), "", null, null, composer, 384);
        // The value 16 from cornerRadius also feeds this c_2.j element placed between the image
        // and the text column.
        t.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(companion, cornerRadius));
        t.r_2 columnPolicy = t.q_2.a(t.j_2.c, W.b_2.D, composer, 0);
        int columnKey = composer.P;
        l0_2 columnLocals = composer.m();
        W.p_2 columnMaterialized = W.a_2.d(composer, companion);
        composer.V();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.e0();
        }
        K.d_2.T(setMeasurePolicy, composer, columnPolicy);
        K.d_2.T(setLocals, composer, columnLocals);
        if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
            m.a_2.k(columnKey, composer, columnKey, setCompositeKey);
        }
        K.d_2.T(setModifier, composer, columnMaterialized);
        AppHelpers.renderText(null, item.getName(), Y3.ScreenParts.colors(composer).titleColor(), a.a_2.B(16), null, J0.x_2.x, 0L, null, null, 0L, 2,
                false, 1, 0, null, false, null, composer, 199680, 390, 125905);
        t.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(companion, padding));
        P_2 infoRowPolicy = O_2.a(arrangement, verticalAlignment, composer, 48);
        int infoRowKey = composer.P;
        l0_2 infoRowLocals = composer.m();
        W.p_2 infoRowMaterialized = W.a_2.d(composer, fillMaxWidth);
        composer.V();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.e0();
        }
        K.d_2.T(setMeasurePolicy, composer, infoRowPolicy);
        K.d_2.T(setLocals, composer, infoRowLocals);
        if (composer.O || !Intrinsics.areEqual(composer.G(), infoRowKey)) {
            m.a_2.k(infoRowKey, composer, infoRowKey, setCompositeKey);
        }
        K.d_2.T(setModifier, composer, infoRowMaterialized);
        // Each S call here has its own p(false): the one at 120 closes inside the if, and the one
        // at 145 closes after it, so the groups stay balanced whether or not a rating is shown.
        composer.S(-292372724);
        // Rating is only shown when the recipe has votes
        if (item.getRating() != null && item.getRating().getVotes() > 0) {
            composer.S(-292372619);
            // The rating text is built from two styled segments, the value and then the vote
            // count, each in its own color.
            E0.c_2 ratingBuilder = new E0.c_2();
            int valueStyle = ratingBuilder.f(new C_2(((d0.u_2) Y3.ScreenParts.colors(composer).ratingValueColor.getValue()).a, 0L, null, null,
                    null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            try {
                // The value is cast to int, so it is truncated: a value of 4.7 with 12 votes reads
                // "4 (12)".
                ratingBuilder.c((int) item.getRating().getValue() + " ");
            } finally {
                // d gets the index that f returned, in a finally block, so it runs even if
                // appending throws and each segment's style stays limited to its own text.
                ratingBuilder.d(valueStyle);
            }
            int votesStyle = ratingBuilder.f(new C_2(Y3.ScreenParts.colors(composer).descriptionColor(), 0L, null, null, null, null, null, 0L,
                    null, null, null, 0L, null, null, 65534));
            try {
                ratingBuilder.c("(" + item.getRating().getVotes() + ")");
            } finally {
                ratingBuilder.d(votesStyle);
            }
            E0.f_2 ratingText = ratingBuilder.g();
            composer.p(false);
            J_2.b(a.a_2.C(), "", androidx.compose.foundation.layout.c_2.g(companion, 19),
                    ((d0.u_2) Y3.ScreenParts.colors(composer).starColor.getValue()).a, composer, 432, 0);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(companion, 8));
            AppHelpers.renderStyledText(null, ratingText, 0L, 0L, null, J0.x_2.w, 0L, null, null, 0L, 0, false, 0, 0, null, false, null,
                    composer, 196608, 0, 131037);
            // This trailing gap exists only when a rating is shown, so without votes the timer
            // starts right at the row's edge.
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(companion, cornerRadius));
        }
        composer.p(false);
        i0.b_2 timerIcon = D3.b_2.E(R.drawable.ic_timer, composer, 0);
        float iconSize = 14;
        J_2.a(timerIcon, "", androidx.compose.foundation.layout.c_2.g(companion, iconSize),
                ((d0.u_2) Y3.ScreenParts.colors(composer).timerIconColor.getValue()).a, composer, 440, 0);
        t.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(companion, 8));
        // getTime is joined to " min" unchanged, so 25 gives "25 min".
        String time = item.getTime() + " min";
        J0.x_2 fontWeight = J0.x_2.w;
        AppHelpers.renderText(null, time, ((d0.u_2) Y3.ScreenParts.colors(composer).timeTextColor.getValue()).a, 0L, null, fontWeight, 0L, null, null, 0L,
                0, false, 0, 0, null, false, null, composer, 196608, 196608, 98265);
        // Closes the info row opened at 105. Each of the six openings is matched by one p(true),
        // in nesting order.
        composer.p(true);
        t.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(companion, iconSize));
        P_2 tagsRowPolicy = O_2.a(arrangement, W.b_2.B, composer, 0);
        int tagsRowKey = composer.P;
        l0_2 tagsRowLocals = composer.m();
        W.p_2 tagsRowMaterialized = W.a_2.d(composer, companion);
        composer.V();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.e0();
        }
        K.d_2.T(setMeasurePolicy, composer, tagsRowPolicy);
        K.d_2.T(setLocals, composer, tagsRowLocals);
        if (composer.O || !Intrinsics.areEqual(composer.G(), tagsRowKey)) {
            m.a_2.k(tagsRowKey, composer, tagsRowKey, setCompositeKey);
        }
        K.d_2.T(setModifier, composer, tagsRowMaterialized);
        // Both tags use the same 79 by 26 size and the argument-free shape z.e_2.a, not the
        // cornerRadius shape.
        float tagWidth = 79;
        float tagHeight = 26;
        W.p_2 tagSize = androidx.compose.foundation.layout.c_2.h(companion, tagWidth, tagHeight);
        z.d_2 tagShape = z.e_2.a;
        W.p_2 difficultyTag = androidx.compose.foundation.a_2.b(o7.b_2.o(tagSize, tagShape), color, backgroundShape);
        W.g_2 alignment = W.b_2.w;
        t0.J_2 difficultyBoxPolicy = t.n_2.e(alignment, false);
        int difficultyBoxKey = composer.P;
        l0_2 difficultyBoxLocals = composer.m();
        W.p_2 difficultyBoxMaterialized = W.a_2.d(composer, difficultyTag);
        composer.V();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.e0();
        }
        K.d_2.T(setMeasurePolicy, composer, difficultyBoxPolicy);
        K.d_2.T(setLocals, composer, difficultyBoxLocals);
        if (composer.O || !Intrinsics.areEqual(composer.G(), difficultyBoxKey)) {
            m.a_2.k(difficultyBoxKey, composer, difficultyBoxKey, setCompositeKey);
        }
        K.d_2.T(setModifier, composer, difficultyBoxMaterialized);
        // The difficulty string is shown as given; only its background depends on the color
        // argument.
        AppHelpers.renderText(null, item.getDifficult(), ((d0.u_2) Y3.ScreenParts.colors(composer).tagTextColor.getValue()).a, 0L, null, null, 0L, null,
                new P0.i_2(3), 0L, 0, false, 0, 0, null, false, null, composer, 0, 0, 130809);
        composer.p(true);
        t.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(companion, 10));
        W.p_2 stepsTag = androidx.compose.foundation.a_2.b(
                o7.b_2.o(androidx.compose.foundation.layout.c_2.h(companion, tagWidth, tagHeight), tagShape),
                d0.u_2.b(0.25F, color), backgroundShape);
        t0.J_2 stepsBoxPolicy = t.n_2.e(alignment, false);
        int stepsBoxKey = composer.P;
        l0_2 stepsBoxLocals = composer.m();
        W.p_2 stepsBoxMaterialized = W.a_2.d(composer, stepsTag);
        composer.V();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.e0();
        }
        K.d_2.T(setMeasurePolicy, composer, stepsBoxPolicy);
        K.d_2.T(setLocals, composer, stepsBoxLocals);
        if (composer.O || !Intrinsics.areEqual(composer.G(), stepsBoxKey)) {
            m.a_2.k(stepsBoxKey, composer, stepsBoxKey, setCompositeKey);
        }
        K.d_2.T(setModifier, composer, stepsBoxMaterialized);
        // The label is the list size plus " pasos", so a recipe with 6 steps shows "6 pasos". An
        // empty steps list shows "0 pasos".
        AppHelpers.renderText(null, item.getSteps().size() + " pasos", color, 0L, null, null, 0L, null, new P0.i_2(3), 0L, 0,
                false, 0, 0, null, false, null, composer, changed & 896, 0, 130809);
        // These four p(true) calls close, in order, the steps box, the tags row, the column and
        // the outer card row.
        composer.p(true);
        composer.p(true);
        composer.p(true);
        composer.p(true);
        // When r() returns non-null, its d field gets a RestartLambda holding the same arguments,
        // so the card can be run again with them.
        p0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new RestartLambda(modifier, item, color, onTap, changed, 1);
        }
    }

    // True when the summed distances between neighbouring nodes are larger horizontally than vertically
    public static final boolean isHorizontallyStacked(ArrayList nodes) {
        int size = nodes.size();
        // Fewer than two nodes returns true, so a lone sibling in setCollectionItemInfo is placed
        // at row 0, column 0.
        if (size < 2) {
            return true;
        }
        List distances;
        if (nodes.size() != 0 && nodes.size() != 1) {
            ArrayList pairDistances = new ArrayList<>();
            distances = pairDistances;
            Object previous = nodes.get(0);
            int lastIndex = s6.m_2.Z(nodes);
            int index = 0;
            // Walks consecutive pairs, so n nodes yield n - 1 entries. Each entry combines,
            // through h7.d_2.e, the absolute differences of c0.c_2.d and c0.c_2.e taken from the
            // pair's e().a() values.
            while (index < lastIndex) {
                index++;
                Object next = nodes.get(index);
                C0.o_2 current = (C0.o_2) next;
                C0.o_2 prior = (C0.o_2) previous;
                long distance = h7.d_2.e(Math.abs(c0.c_2.d(prior.e().a()) - c0.c_2.d(current.e().a())),
                        Math.abs(c0.c_2.e(prior.e().a()) - c0.c_2.e(current.e().a())));
                pairDistances.add(new c0.c_2(distance));
                previous = next;
            }
        } else {
            distances = s6.t_2.s;
        }
        long total;
        // With exactly two nodes there is a single entry, and it is used directly as the total.
        if (distances.size() == 1) {
            total = ((c0.c_2) s6.l_2.l0(distances)).a;
        } else {
            if (distances.isEmpty()) {
                throw new UnsupportedOperationException("Empty collection can't be reduced.");
            }
            Object sum = s6.l_2.l0(distances);
            int lastIndex = s6.m_2.Z(distances);
            // Folds the remaining entries into the first with c0.c_2.h. For three entries,
            // lastIndex is 2: index 1 is added, then index 2 is added and the loop breaks.
            if (1 <= lastIndex) {
                int index = 1;
                while (true) {
                    long offset = ((c0.c_2) distances.get(index)).a;
                    long added = c0.c_2.h(((c0.c_2) sum).a, offset);
                    sum = new c0.c_2(added);
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
            total = ((c0.c_2) sum).a;
        }
        // Returns true only when c0.c_2.e of the total is strictly below c0.c_2.d of it, so a tie
        // returns false.
        return c0.c_2.e(total) < c0.c_2.d(total);
    }

    public static final long difficultyColor(String difficult, boolean darkTheme) {
        // Matching is exact and case-sensitive, and difficult must be non-null because equals is
        // called on it. "Medio" with darkTheme true gives MediumDark, while any string other than
        // "Fácil" or "Medio" falls back to the Easy colors.
        return difficult.equals("F\u00e1cil") ? darkTheme ? theme.ColorKt.EasyDark : theme.ColorKt.EasyLight
                : difficult.equals("Medio") ? darkTheme ? theme.ColorKt.MediumDark : theme.ColorKt.MediumLight : darkTheme ? theme.ColorKt.EasyDark : theme.ColorKt.EasyLight;
    }

    /**
     * Sets collection-item info on info.a only when the node has a parent, the parent carries a
     * C0.r_2.e value, the parent's C0.r_2.f info has no negative a or b, and the node has a
     * C0.r_2.A entry. Otherwise it returns without setting anything.
     */
    public static final void setCollectionItemInfo(p1.h_2 info, C0.o_2 node) {
        C0.i_2 config = node.i();
        C0.u_2 ownKey = C0.r_2.g;
        Object ownValue = config.s.get(ownKey);
        if (ownValue != null) {
            throw new ClassCastException();
        }
        C0.o_2 parent = node.j();
        if (parent == null) {
            return;
        }
        C0.i_2 parentConfig = parent.i();
        C0.u_2 parentKey = C0.r_2.e;
        Object parentValue = parentConfig.s.get(parentKey);
        if (parentValue != null) {
            C0.i_2 parentInfoConfig = parent.i();
            C0.u_2 collectionKey = C0.r_2.f;
            C0.b_2 collectionInfo = (C0.b_2) parentInfoConfig.s.get(collectionKey);
            // A missing C0.r_2.f value does not stop the method; only present info with a negative
            // a or b does.
            if (collectionInfo != null && (collectionInfo.a < 0 || collectionInfo.b < 0)) {
                return;
            }
            C0.i_2 nodeConfig = node.i();
            C0.u_2 selectedKey = C0.r_2.A;
            if (!nodeConfig.s.containsKey(selectedKey)) {
                return;
            }
            ArrayList siblings = new ArrayList<>();
            // Siblings are the children returned by C0.o_2.h(parent, true, 4) that also have a
            // C0.r_2.A entry, so the node itself is among them.
            List children = C0.o_2.h(parent, true, 4);
            int size = children.size();
            int precedingCount = 0;
            for (int i = 0; i < size; i++) {
                C0.o_2 child = (C0.o_2) children.get(i);
                C0.i_2 childConfig = child.i();
                C0.u_2 childKey = C0.r_2.A;
                if (childConfig.s.containsKey(childKey)) {
                    siblings.add(child);
                    // The strict comparison of c.t() values counts only siblings ordered before
                    // the node, so the node's own entry adds nothing.
                    if (child.c.t() < node.c.t()) {
                        precedingCount++;
                    }
                }
            }
            if (!siblings.isEmpty()) {
                boolean horizontal = isHorizontallyStacked(siblings);
                // The count goes to the column index when the siblings are horizontal and to the
                // row index otherwise. For example, the third of three horizontal siblings gets
                // row 0, column 2.
                int rowIndex = horizontal ? 0 : precedingCount;
                int columnIndex = horizontal ? precedingCount : 0;
                C0.i_2 selectedConfig = node.i();
                C0.u_2 key = C0.r_2.A;
                Object selected = selectedConfig.s.get(key);
                AccessibilityNodeInfo.CollectionItemInfo itemInfo = AccessibilityNodeInfo.CollectionItemInfo.obtain(
                        rowIndex, 1, columnIndex, 1, false,
                        ((Boolean) (selected == null ? Boolean.FALSE : selected)).booleanValue());
                info.a.setCollectionItemInfo(itemInfo);
            }
        }
    }
}
