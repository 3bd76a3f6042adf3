/*
 * Captures the arguments of one of two composables so it can call that composable again later with
 * a new composer. The kind field picks the target and fixes the runtime types held in $model and
 * $content, so each constructor pairs its kind with matching argument types.
 */
package app.detail;

import com.braravio.recetasmonsieurcuisineconnect.detail.presentation.DetailViewModel;

import app.navigation.NavAction;
import app.recipes.util.RecipeUiUtils;
import app.sections.Preconditions;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DetailComposableLambda extends Lambda implements Function2 {
    public final int kind;
    public final int $$dirty;
    public final Function $content;
    public final boolean $hasError;
    public final W.p_2 $modifier;
    public final Object $model;

    /**
     * In both branches the second argument is cast and unboxed but its value is not used. The
     * stored flags are passed on with bit 0 set through K.d_2.X, so 6 becomes 7.
     */
    public Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                K.p_2 composer = (K.p_2) obj;
                ((Number) obj2).intValue();
                RecipeUiUtils.DetailScreen(this.$modifier, this.$hasError, (DetailViewModel) this.$model, (NavAction) this.$content, composer, K.d_2.X(this.$$dirty | 1));
                return Unit.INSTANCE;
            default:
                K.p_2 composer2 = (K.p_2) obj;
                ((Number) obj2).intValue();
                Preconditions.textSection(this.$modifier, (String) this.$model, this.$hasError, (Function1) this.$content, composer2, K.d_2.X(this.$$dirty | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds kind 1, whose $model is the text and whose $content is the Function1 handed to
     * Preconditions.textSection.
     */
    public DetailComposableLambda(W.p_2 modifier, String text, boolean z, Function1 content, int i) {
        super(2);
        this.kind = 1;
        this.$modifier = modifier;
        this.$model = text;
        this.$hasError = z;
        this.$content = content;
        this.$$dirty = i;
    }

    /**
     * Builds kind 0; the casts in invoke rely on $model being a DetailViewModel and $content a
     * NavAction.
     */
    public DetailComposableLambda(W.p_2 modifier, boolean z, DetailViewModel model, NavAction content, int i) {
        super(2);
        this.kind = 0;
        this.$modifier = modifier;
        this.$hasError = z;
        this.$model = model;
        this.$content = content;
        this.$$dirty = i;
    }
}
