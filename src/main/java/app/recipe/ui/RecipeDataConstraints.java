/*
 * Places the "recipe_data" block for RecipeScreenConstraintSet. Its horizontal sides follow the
 * scope's own references, while its vertical sides follow the content reference given at
 * construction. The block is therefore positioned against that content rather than against its own
 * scope.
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

public final class RecipeDataConstraints extends Lambda implements Function1 {
    // Selects which of the constraint blocks below this instance applies.
    public final int variant;
    /**
     * Its v and x supply the e and g anchors. RecipeScreenConstraintSet passes the same o_2 that
     * it registers under "recipe_content", which is what ties the data block to the content.
     */
    public final o_2 content;

    public RecipeDataConstraints(o_2 refs, int i) {
        super(1);
        this.variant = i;
        this.content = refs;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        switch (i) {
            case 0:
                g_2 constrain = (g_2) obj;
                Intrinsics.checkNotNullParameter(constrain, "$this$constrain");
                constrain.c(new f_2(W0.l_2.u));
                constrain.b(new f_2(W0.l_2.u));
                o_2 refs = constrain.c;
                j_2 horizontalAnchorRef = (j_2) refs.u;
                // The default branch repeats this one exactly, so variants 0 and 1 give identical
                // constraints. Both horizontal sides are 24 from the scope's u and w, e is 32 from
                // content.v, and g is 16 from content.x.
                n0.c_2.Z(constrain.d, horizontalAnchorRef, 24, 4);
                j_2 horizontalAnchorRef2 = (j_2) refs.w;
                n0.c_2.Z(constrain.f, horizontalAnchorRef2, 24, 4);
                i_2 verticalAnchorRef = (i_2) this.content.v;
                h7.l_2.N(constrain.e, verticalAnchorRef, 32, 4);
                i_2 verticalAnchorRef2 = (i_2) this.content.x;
                h7.l_2.N(constrain.g, verticalAnchorRef2, 16, 4);
                Unit unit = Unit.INSTANCE;
                return unit;
            default:
                g_2 constrain2 = (g_2) obj;
                Intrinsics.checkNotNullParameter(constrain2, "$this$constrain");
                constrain2.c(new f_2(W0.l_2.u));
                constrain2.b(new f_2(W0.l_2.u));
                o_2 refs2 = constrain2.c;
                j_2 horizontalAnchorRef3 = (j_2) refs2.u;
                n0.c_2.Z(constrain2.d, horizontalAnchorRef3, 24, 4);
                j_2 horizontalAnchorRef4 = (j_2) refs2.w;
                n0.c_2.Z(constrain2.f, horizontalAnchorRef4, 24, 4);
                i_2 verticalAnchorRef3 = (i_2) this.content.v;
                h7.l_2.N(constrain2.e, verticalAnchorRef3, 32, 4);
                i_2 verticalAnchorRef4 = (i_2) this.content.x;
                h7.l_2.N(constrain2.g, verticalAnchorRef4, 16, 4);
                Unit unit2 = Unit.INSTANCE;
                return unit2;
        }
    }
}
