/*
 * Builds the two whole-screen constraint sets of the recipe layout. invoke receives a k_2 and
 * creates references for the image, content, back button and menu button. It then configures the
 * image, title, title toolbar, content, data, toolbar, back button and menu button in that order,
 * delegating to RecipeContentConstraints, ToolbarButtonsConstraints, RecipeDataConstraints and
 * RecipeSheetConstraints. Of the two offsets captured at construction, topOffset sizes the toolbar
 * and bottomOffset places both buttons. Variant 0 and the default branch run the same sequence and
 * differ only in the instances and variants they pass and the value given to a(...).
 */
package app.recipe.ui;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import W0.g_2;
import W0.i_2;
import W0.j_2;
import W0.k_2;

import c3.o_2;

import java.util.ArrayList;

import p2.f_2;

import kotlin.Unit;

public final class RecipeScreenConstraintSet extends Lambda implements Function1 {
    // Selects which of the constraint sets below this instance builds.
    public final int variant;
    /**
     * Wrapped in a variant-4 RecipeSheetConstraints as the toolbar's b setting; that branch
     * converts it with state.e.S into an int.
     */
    public final float topOffset;
    /**
     * Passed to the back-button and menu-button blocks, which use it as the e-side distance from
     * each button's own refs.v.
     */
    public final float bottomOffset;

    public RecipeScreenConstraintSet(float f, float f2, int i) {
        super(1);
        this.variant = i;
        this.topOffset = f;
        this.bottomOffset = f2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        switch (i) {
            case 0:
                k_2 constraintSet = (k_2) obj;
                Intrinsics.checkNotNullParameter(constraintSet, "$this$ConstraintSet");
                String name = "recipe_image";
                // The title's g side anchors to this i_2 built from "recipe_image". The image's
                // own constraints go to a separate g_2 scope created from the same string a few
                // lines below.
                i_2 imageRef3 = new i_2(1, name);
                String name2 = "recipe_content";
                o_2 contentRef = new o_2(name2);
                String name3 = "back_button";
                o_2 backButtonRef = new o_2(name3);
                String name4 = "menu_button";
                o_2 menuButtonRef = new o_2(name4);
                // The default branch swaps in ToolbarFirstLayout here, which differs only by
                // converting 372 instead of 422.
                Function1 imageConstraints = RecipeContentConstraints.ImageFirstLayout;
                String name5 = "recipe_image";
                g_2 imageScope = new g_2(name5);
                imageConstraints.invoke(imageScope);
                ArrayList list = constraintSet.a;
                // ArrayList.addAll copies the scope's b elements present at this moment. Each
                // scope therefore has to be fully configured before its addAll; anything the scope
                // gained afterwards would not reach constraintSet.a.
                list.addAll(imageScope.b);
                String name6 = "recipe_title";
                g_2 titleScope = new g_2(name6);
                W0.l_2 titleWidth = W0.l_2.v;
                titleScope.c(new f_2(titleWidth));
                W0.l_2 titleHeight = W0.l_2.v;
                titleScope.b(new f_2(titleHeight));
                o_2 titleRefs = titleScope.c;
                j_2 horizontalAnchorRef = (j_2) titleRefs.u;
                n0.c_2.Z(titleScope.d, horizontalAnchorRef, 24, 4);
                // The title keeps only a d anchor, 24 from its own u, and a g anchor 44 from the
                // image reference, so its position depends on the image. No e or f anchor is set
                // for it.
                h7.l_2.N(titleScope.g, imageRef3, 44, 4);
                list.addAll(titleScope.b);
                // Variant 0 ends with a(1.0f), matching the toolbar's a(1.0f) later in this
                // branch. The default branch uses variant 1 and a(0.0f) for both.
                Function1 toolbarButtons = new ToolbarButtonsConstraints(backButtonRef, menuButtonRef, 0);
                String name7 = "recipe_title_toolbar";
                g_2 titleToolbarScope = new g_2(name7);
                toolbarButtons.invoke(titleToolbarScope);
                list.addAll(titleToolbarScope.b);
                RecipeContentConstraints recipeContentConstraints = RecipeContentConstraints.TitleFirstLayout;
                // Unlike the other elements, the content is registered through constraintSet.a
                // with its o_2 rather than through a manual scope plus addAll. The data block
                // below anchors to this same contentRef object.
                constraintSet.a(contentRef, recipeContentConstraints);
                Function1 dataConstraints = new RecipeDataConstraints(contentRef, 0);
                String name8 = "recipe_data";
                g_2 dataScope = new g_2(name8);
                dataConstraints.invoke(dataScope);
                list.addAll(dataScope.b);
                String name9 = "recipe_toolbar";
                g_2 toolbarScope = new g_2(name9);
                W0.l_2 toolbarWidth = W0.l_2.u;
                toolbarScope.c(new f_2(toolbarWidth));
                RecipeSheetConstraints recipeSheetConstraints = new RecipeSheetConstraints(this.topOffset, 4);
                toolbarScope.b(new f_2(recipeSheetConstraints));
                o_2 toolbarRefs = toolbarScope.c;
                j_2 horizontalAnchorRef2 = (j_2) toolbarRefs.u;
                n0.c_2.Z(toolbarScope.d, horizontalAnchorRef2, 0.0f, 6);
                j_2 horizontalAnchorRef3 = (j_2) toolbarRefs.w;
                n0.c_2.Z(toolbarScope.f, horizontalAnchorRef3, 0.0f, 6);
                i_2 toolbarTop = (i_2) toolbarRefs.v;
                h7.l_2.N(toolbarScope.e, toolbarTop, 0.0f, 6);
                // The default branch passes 0.0f here, keeping the toolbar in step with its
                // ToolbarButtonsConstraints variant.
                toolbarScope.a(1.0f);
                list.addAll(toolbarScope.b);
                float f = this.bottomOffset;
                // Variant 0 anchors the back button's d to refs.u and variant 1 anchors the menu
                // button's f to refs.w, 16 in from each. Both put e at bottomOffset: with
                // bottomOffset 40f, each button's e side is 40 from its own refs.v.
                RecipeSheetConstraints recipeSheetConstraints2 = new RecipeSheetConstraints(f, 0);
                constraintSet.a(backButtonRef, recipeSheetConstraints2);
                RecipeSheetConstraints recipeSheetConstraints3 = new RecipeSheetConstraints(f, 1);
                constraintSet.a(menuButtonRef, recipeSheetConstraints3);
                Unit unit = Unit.INSTANCE;
                return unit;
            default:
                k_2 constraintSet2 = (k_2) obj;
                Intrinsics.checkNotNullParameter(constraintSet2, "$this$ConstraintSet");
                i_2 imageRef4 = new i_2(1, "recipe_image");
                String name10 = "recipe_content";
                o_2 contentRef2 = new o_2(name10);
                String name11 = "back_button";
                o_2 backButtonRef2 = new o_2(name11);
                String name12 = "menu_button";
                o_2 menuButtonRef2 = new o_2(name12);
                Function1 imageConstraints2 = RecipeContentConstraints.ToolbarFirstLayout;
                String name13 = "recipe_image";
                g_2 imageScope2 = new g_2(name13);
                imageConstraints2.invoke(imageScope2);
                ArrayList list2 = constraintSet2.a;
                list2.addAll(imageScope2.b);
                String name14 = "recipe_title";
                g_2 titleScope2 = new g_2(name14);
                W0.l_2 titleWidth2 = W0.l_2.v;
                titleScope2.c(new f_2(titleWidth2));
                W0.l_2 titleHeight2 = W0.l_2.v;
                titleScope2.b(new f_2(titleHeight2));
                o_2 titleRefs2 = titleScope2.c;
                j_2 horizontalAnchorRef4 = (j_2) titleRefs2.u;
                n0.c_2.Z(titleScope2.d, horizontalAnchorRef4, 24, 4);
                h7.l_2.N(titleScope2.g, imageRef4, 44, 4);
                list2.addAll(titleScope2.b);
                Function1 toolbarButtons2 = new ToolbarButtonsConstraints(backButtonRef2, menuButtonRef2, 1);
                String name15 = "recipe_title_toolbar";
                g_2 titleToolbarScope2 = new g_2(name15);
                toolbarButtons2.invoke(titleToolbarScope2);
                list2.addAll(titleToolbarScope2.b);
                RecipeContentConstraints recipeContentConstraints2 = RecipeContentConstraints.DataFirstLayout;
                constraintSet2.a(contentRef2, recipeContentConstraints2);
                Function1 dataConstraints2 = new RecipeDataConstraints(contentRef2, 1);
                String name16 = "recipe_data";
                g_2 dataScope2 = new g_2(name16);
                dataConstraints2.invoke(dataScope2);
                list2.addAll(dataScope2.b);
                String name17 = "recipe_toolbar";
                g_2 toolbarScope2 = new g_2(name17);
                W0.l_2 toolbarWidth2 = W0.l_2.u;
                toolbarScope2.c(new f_2(toolbarWidth2));
                RecipeSheetConstraints recipeSheetConstraints4 = new RecipeSheetConstraints(this.topOffset, 4);
                toolbarScope2.b(new f_2(recipeSheetConstraints4));
                o_2 toolbarRefs2 = toolbarScope2.c;
                j_2 horizontalAnchorRef5 = (j_2) toolbarRefs2.u;
                n0.c_2.Z(toolbarScope2.d, horizontalAnchorRef5, 0.0f, 6);
                j_2 horizontalAnchorRef6 = (j_2) toolbarRefs2.w;
                n0.c_2.Z(toolbarScope2.f, horizontalAnchorRef6, 0.0f, 6);
                i_2 toolbarTop2 = (i_2) toolbarRefs2.v;
                h7.l_2.N(toolbarScope2.e, toolbarTop2, 0.0f, 6);
                toolbarScope2.a(0.0f);
                list2.addAll(toolbarScope2.b);
                float f2 = this.bottomOffset;
                // Variants 2 and 3 have the same bodies as 0 and 1, so both branches place the
                // buttons identically for the same bottomOffset.
                RecipeSheetConstraints recipeSheetConstraints5 = new RecipeSheetConstraints(f2, 2);
                constraintSet2.a(backButtonRef2, recipeSheetConstraints5);
                RecipeSheetConstraints recipeSheetConstraints7 = new RecipeSheetConstraints(f2, 3);
                constraintSet2.a(menuButtonRef2, recipeSheetConstraints7);
                Unit unit2 = Unit.INSTANCE;
                return unit2;
        }
    }
}
