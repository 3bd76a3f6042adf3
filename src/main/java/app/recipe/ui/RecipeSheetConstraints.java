/*
 * Groups several small lambdas used by the recipe screen and selects one by variant. Variants 0–3
 * constrain a button scope, variant 4 turns offset into an a1.c_2 using the u_2 state passed in,
 * and any other variant registers two drag anchors. The button blocks size themselves by creating
 * variant-4 instances over 38. One class thus both places elements and computes the sizes those
 * placements use.
 */
package app.recipe.ui;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import W0.g_2;
import W0.i_2;
import W0.j_2;
import W0.u_2;

import c3.o_2;

import p2.f_2;

import q.f0_2;

import kotlin.Unit;

import sheet.DragValue;

public final class RecipeSheetConstraints extends Lambda implements Function1 {
    // Selects which of the blocks below this instance applies.
    public final int variant;
    /**
     * Its meaning depends on variant: the e-side distance in 0–3, the value converted to a size in
     * 4, and the DRAGGED_DOWN position otherwise.
     */
    public final float offset;

    public RecipeSheetConstraints(float f, int i) {
        super(1);
        this.variant = i;
        this.offset = f;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        switch (i) {
            case 0:
                g_2 constrain = (g_2) obj;
                Intrinsics.checkNotNullParameter(constrain, "$this$constrain");
                // c and b both get a variant-4 instance over 38, so the button's two settings come
                // from the same conversion.
                RecipeSheetConstraints recipeSheetConstraints = new RecipeSheetConstraints(38, 4);
                constrain.c(new f_2(recipeSheetConstraints));
                RecipeSheetConstraints recipeSheetConstraints2 = new RecipeSheetConstraints(38, 4);
                constrain.b(new f_2(recipeSheetConstraints2));
                o_2 refs = constrain.c;
                j_2 horizontalAnchorRef = (j_2) refs.u;
                // Cases 0 and 2 share one body, with d 16 from refs.u, and cases 1 and 3 share
                // another, with f 16 from refs.w. All four place e against refs.v at this.offset.
                n0.c_2.Z(constrain.d, horizontalAnchorRef, 16, 4);
                i_2 verticalAnchorRef = (i_2) refs.v;
                h7.l_2.N(constrain.e, verticalAnchorRef, this.offset, 4);
                Unit unit = Unit.INSTANCE;
                return unit;
            case 1:
                g_2 constrain2 = (g_2) obj;
                Intrinsics.checkNotNullParameter(constrain2, "$this$constrain");
                RecipeSheetConstraints recipeSheetConstraints3 = new RecipeSheetConstraints(38, 4);
                constrain2.c(new f_2(recipeSheetConstraints3));
                RecipeSheetConstraints recipeSheetConstraints4 = new RecipeSheetConstraints(38, 4);
                constrain2.b(new f_2(recipeSheetConstraints4));
                o_2 refs2 = constrain2.c;
                j_2 horizontalAnchorRef2 = (j_2) refs2.w;
                n0.c_2.Z(constrain2.f, horizontalAnchorRef2, 16, 4);
                i_2 verticalAnchorRef2 = (i_2) refs2.v;
                h7.l_2.N(constrain2.e, verticalAnchorRef2, this.offset, 4);
                Unit unit2 = Unit.INSTANCE;
                return unit2;
            case 2:
                g_2 constrain3 = (g_2) obj;
                Intrinsics.checkNotNullParameter(constrain3, "$this$constrain");
                RecipeSheetConstraints recipeSheetConstraints5 = new RecipeSheetConstraints(38, 4);
                constrain3.c(new f_2(recipeSheetConstraints5));
                RecipeSheetConstraints recipeSheetConstraints6 = new RecipeSheetConstraints(38, 4);
                constrain3.b(new f_2(recipeSheetConstraints6));
                o_2 refs3 = constrain3.c;
                j_2 horizontalAnchorRef3 = (j_2) refs3.u;
                n0.c_2.Z(constrain3.d, horizontalAnchorRef3, 16, 4);
                i_2 verticalAnchorRef3 = (i_2) refs3.v;
                h7.l_2.N(constrain3.e, verticalAnchorRef3, this.offset, 4);
                Unit unit3 = Unit.INSTANCE;
                return unit3;
            case 3:
                g_2 constrain4 = (g_2) obj;
                Intrinsics.checkNotNullParameter(constrain4, "$this$constrain");
                RecipeSheetConstraints recipeSheetConstraints7 = new RecipeSheetConstraints(38, 4);
                constrain4.c(new f_2(recipeSheetConstraints7));
                RecipeSheetConstraints recipeSheetConstraints8 = new RecipeSheetConstraints(38, 4);
                constrain4.b(new f_2(recipeSheetConstraints8));
                o_2 refs4 = constrain4.c;
                j_2 horizontalAnchorRef4 = (j_2) refs4.w;
                n0.c_2.Z(constrain4.f, horizontalAnchorRef4, 16, 4);
                i_2 verticalAnchorRef4 = (i_2) refs4.v;
                h7.l_2.N(constrain4.e, verticalAnchorRef4, this.offset, 4);
                Unit unit4 = Unit.INSTANCE;
                return unit4;
            case 4:
                u_2 state = (u_2) obj;
                Intrinsics.checkNotNullParameter(state, "state");
                // state.e.S turns the float offset into the int stored in dimension.c, and d is
                // set to null. Unlike every other branch, this one returns the built object
                // instead of Unit.
                int size = state.e.S(this.offset);
                a1.c_2 dimension = new a1.c_2(a1.c_2.f);
                dimension.d = null;
                dimension.c = size;
                return dimension;
            default:
                f0_2 DraggableAnchors = (f0_2) obj;
                Intrinsics.checkNotNullParameter(DraggableAnchors, "$this$DraggableAnchors");
                DragValue draggedDown = DragValue.DRAGGED_DOWN;
                k.u_2 anchors = DraggableAnchors.a;
                // DRAGGED_DOWN is registered at offset and DRAGGED_UP at 0, so an offset of 300
                // puts the two anchors 300 apart. A zero offset would give both the same position.
                anchors.e(draggedDown, this.offset);
                anchors.e(DragValue.DRAGGED_UP, 0.0f);
                return Unit.INSTANCE;
        }
    }
}
