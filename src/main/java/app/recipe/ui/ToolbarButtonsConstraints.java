/*
 * Constrains the "recipe_title_toolbar" scope between the two button references it is built with.
 * The d side follows backButton.w at 16 and the f side follows menuButton.u at 32. The e and g
 * sides follow backButton.v and backButton.x at 0, so vertical placement tracks only the back
 * button. The two variants differ only in the value given to a(...), 1.0f or 0.0f.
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

public final class ToolbarButtonsConstraints extends Lambda implements Function1 {
    // Selects which of the constraint blocks below this instance applies.
    public final int variant;
    public final o_2 backButton;
    public final o_2 menuButton;

    public ToolbarButtonsConstraints(o_2 refs, o_2 refs2, int variant) {
        super(1);
        this.variant = variant;
        this.backButton = refs;
        this.menuButton = refs2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                g_2 constrain = (g_2) obj;
                Intrinsics.checkNotNullParameter(constrain, "$this$constrain");
                constrain.c(new f_2(W0.l_2.u));
                constrain.b(new f_2(W0.l_2.v));
                o_2 refs = this.backButton;
                n0.c_2.Z(constrain.d, (j_2) refs.w, 16, 4);
                n0.c_2.Z(constrain.f, (j_2) this.menuButton.u, 32, 4);
                h7.l_2.N(constrain.e, (i_2) refs.v, 0.0f, 6);
                h7.l_2.N(constrain.g, (i_2) refs.x, 0.0f, 6);
                // RecipeScreenConstraintSet pairs variant 0 with a(1.0f) on its toolbar and
                // variant 1 with a(0.0f), so the title toolbar and the toolbar always receive the
                // same value.
                constrain.a(1.0f);
                return Unit.INSTANCE;
            default:
                g_2 constrain2 = (g_2) obj;
                Intrinsics.checkNotNullParameter(constrain2, "$this$constrain");
                constrain2.c(new f_2(W0.l_2.u));
                constrain2.b(new f_2(W0.l_2.v));
                o_2 refs2 = this.backButton;
                n0.c_2.Z(constrain2.d, (j_2) refs2.w, 16, 4);
                n0.c_2.Z(constrain2.f, (j_2) this.menuButton.u, 32, 4);
                h7.l_2.N(constrain2.e, (i_2) refs2.v, 0.0f, 6);
                h7.l_2.N(constrain2.g, (i_2) refs2.x, 0.0f, 6);
                constrain2.a(0.0f);
                return Unit.INSTANCE;
        }
    }
}
