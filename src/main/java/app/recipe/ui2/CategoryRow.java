/*
 * Holds the arguments of one a.a_2.a call (modifier, category, both colors, the selected flag and
 * changed) so that invoke can repeat the call with the composer it receives. The second invoke
 * argument is read as a Number, which throws if it is not one, and its value is dropped.
 */
package app.recipe.ui2;

import kotlin.jvm.functions.Function2;

import com.braravio.recetasmonsieurcuisineconnect.core.data.model.local.Category;

public final class CategoryRow extends kotlin.jvm.internal.Lambda implements Function2 {
    public final W.p_2 modifier;
    public final Category category;
    public final long backgroundColor;
    public final long contentColor;
    public final boolean selected;
    public final int changed;

    public CategoryRow(W.p_2 modifier, Category category, long backgroundColor, long contentColor, boolean selected, int changed) {
        super(2);
        this.modifier = modifier;
        this.category = category;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.selected = selected;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        K.p_2 composer = (K.p_2) o;
        ((Number) o1).intValue();
        // Bit 0 of changed is set before the value goes through K.d_2.X. For example, 6 enters as
        // 7, and 7 stays 7.
        int updatedChanged = K.d_2.X(this.changed | 1);
        Category category = this.category;
        long backgroundColor = this.backgroundColor;
        // The arguments are passed in the same order the constructor stored them, with composer
        // and the flags added last.
        a.a_2.a(this.modifier, category, backgroundColor, this.contentColor, this.selected, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
