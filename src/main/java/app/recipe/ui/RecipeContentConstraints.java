/*
 * Holds four shared constraint blocks that RecipeScreenConstraintSet applies to the recipe layout.
 * Each instance's invoke takes a g_2 scope and sets its c and b through f_2 wrappers. It then ties
 * the scope's d, e, f and g sides to the scope's own o_2 references, using n0.c_2.Z for d and f
 * and h7.l_2.N for e and g. The variant fixed at construction picks which block runs. That final
 * int is the only state, so the static instances can be reused for every call.
 */
package app.recipe.ui;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import W0.g_2;
import W0.i_2;
import W0.j_2;

import c3.o_2;

import p2.f_2;

import kotlin.Unit;

public final class RecipeContentConstraints extends Lambda implements Function1 {
    /**
     * ImageFirstLayout and ToolbarFirstLayout both configure a "recipe_image" scope in
     * RecipeScreenConstraintSet. TitleFirstLayout and DataFirstLayout are registered for
     * "recipe_content" through k_2.a. Each passes arity 1, matching the single scope argument that
     * invoke takes.
     */
    public static final RecipeContentConstraints ImageFirstLayout = new RecipeContentConstraints(1, 0);
    public static final RecipeContentConstraints TitleFirstLayout = new RecipeContentConstraints(1, 1);
    public static final RecipeContentConstraints ToolbarFirstLayout = new RecipeContentConstraints(1, 2);
    public static final RecipeContentConstraints DataFirstLayout = new RecipeContentConstraints(1, 3);
    // Selects which of the constraint blocks below this instance applies.
    public final int variant;

    public RecipeContentConstraints(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        switch (i) {
            case 0:
                g_2 constrain = (g_2) obj;
                Intrinsics.checkNotNullParameter(constrain, "$this$constrain");
                constrain.c(new f_2(W0.l_2.u));
                // b gets a RecipeSheetConstraints of variant 4, whose branch converts 422 with
                // state.e.S into the c field of an a1.c_2. Case 2 repeats this whole block with
                // 372, so the two image layouts differ only in that number.
                RecipeSheetConstraints recipeSheetConstraints = new RecipeSheetConstraints(422, 4);
                constrain.b(new f_2(recipeSheetConstraints));
                o_2 refs = constrain.c;
                i_2 verticalAnchorRef = (i_2) refs.v;
                // Every Z or N call in this file that passes a literal 0.0f ends with 6. The only
                // call that passes an amount, 352 in the default branch, ends with 4. The other
                // constraint classes keep the same pairing.
                h7.l_2.N(constrain.e, verticalAnchorRef, 0.0f, 6);
                j_2 horizontalAnchorRef = (j_2) refs.u;
                n0.c_2.Z(constrain.d, horizontalAnchorRef, 0.0f, 6);
                j_2 horizontalAnchorRef2 = (j_2) refs.w;
                n0.c_2.Z(constrain.f, horizontalAnchorRef2, 0.0f, 6);
                Unit unit = Unit.INSTANCE;
                return unit;
            case 1:
                g_2 constrain2 = (g_2) obj;
                Intrinsics.checkNotNullParameter(constrain2, "$this$constrain");
                // Both c and b take W0.l_2.u here. Unlike cases 0 and 2, all four sides are
                // anchored, including g against refs.x.
                constrain2.c(new f_2(W0.l_2.u));
                constrain2.b(new f_2(W0.l_2.u));
                o_2 refs2 = constrain2.c;
                j_2 horizontalAnchorRef3 = (j_2) refs2.u;
                n0.c_2.Z(constrain2.d, horizontalAnchorRef3, 0.0f, 6);
                j_2 horizontalAnchorRef4 = (j_2) refs2.w;
                n0.c_2.Z(constrain2.f, horizontalAnchorRef4, 0.0f, 6);
                i_2 verticalAnchorRef2 = (i_2) refs2.v;
                h7.l_2.N(constrain2.e, verticalAnchorRef2, 0.0f, 6);
                i_2 verticalAnchorRef3 = (i_2) refs2.x;
                h7.l_2.N(constrain2.g, verticalAnchorRef3, 0.0f, 6);
                Unit unit2 = Unit.INSTANCE;
                return unit2;
            case 2:
                g_2 constrain3 = (g_2) obj;
                Intrinsics.checkNotNullParameter(constrain3, "$this$constrain");
                constrain3.c(new f_2(W0.l_2.u));
                RecipeSheetConstraints recipeSheetConstraints2 = new RecipeSheetConstraints(372, 4);
                constrain3.b(new f_2(recipeSheetConstraints2));
                o_2 refs3 = constrain3.c;
                i_2 verticalAnchorRef4 = (i_2) refs3.v;
                h7.l_2.N(constrain3.e, verticalAnchorRef4, 0.0f, 6);
                j_2 horizontalAnchorRef5 = (j_2) refs3.u;
                n0.c_2.Z(constrain3.d, horizontalAnchorRef5, 0.0f, 6);
                j_2 horizontalAnchorRef6 = (j_2) refs3.w;
                n0.c_2.Z(constrain3.f, horizontalAnchorRef6, 0.0f, 6);
                Unit unit3 = Unit.INSTANCE;
                return unit3;
            default:
                g_2 constrain4 = (g_2) obj;
                Intrinsics.checkNotNullParameter(constrain4, "$this$constrain");
                constrain4.c(new f_2(W0.l_2.u));
                constrain4.b(new f_2(W0.l_2.u));
                o_2 refs4 = constrain4.c;
                j_2 horizontalAnchorRef7 = (j_2) refs4.u;
                n0.c_2.Z(constrain4.d, horizontalAnchorRef7, 0.0f, 6);
                j_2 horizontalAnchorRef8 = (j_2) refs4.w;
                n0.c_2.Z(constrain4.f, horizontalAnchorRef8, 0.0f, 6);
                i_2 verticalAnchorRef5 = (i_2) refs4.v;
                // This is the only difference from case 1: the e side sits 352 from refs.v instead
                // of 0. DataFirstLayout therefore moves the content by that amount and keeps the
                // other three anchors unchanged.
                h7.l_2.N(constrain4.e, verticalAnchorRef5, 352, 4);
                i_2 verticalAnchorRef6 = (i_2) refs4.x;
                h7.l_2.N(constrain4.g, verticalAnchorRef6, 0.0f, 6);
                Unit unit4 = Unit.INSTANCE;
                return unit4;
        }
    }
}
