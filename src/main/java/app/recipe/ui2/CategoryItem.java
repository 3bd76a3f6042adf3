/*
 * Draws one entry of a lazy row of categories. invoke receives the item scope, the index, the
 * composer and the change flags, then takes the Category at that index from the captured list. It
 * passes that category to a.a_2.a with a clickable modifier. An entry is selected when its name
 * equals selectedName by Intrinsics.areEqual, so two categories that share a name are both shown
 * as selected. The click callback is stored through composer.b0 and is read back from composer.G()
 * until onCategoryClick or the category changes.
 */
package app.recipe.ui2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

import androidx.compose.foundation.lazy.LazyItemScope;

import com.braravio.recetasmonsieurcuisineconnect.core.data.model.local.Category;

import java.util.List;

public final class CategoryItem extends kotlin.jvm.internal.Lambda implements Function4 {
    public final List categories;
    public final String selectedName;
    public final Function1 onCategoryClick;
    public final int changed;
    public final long backgroundColor;
    public final long contentColor;

    public CategoryItem(List categories, String selectedName, Function1 onCategoryClick, int changed, long backgroundColor, long contentColor) {
        super(4);
        this.categories = categories;
        this.selectedName = selectedName;
        this.onCategoryClick = onCategoryClick;
        this.changed = changed;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        LazyItemScope itemScope = (LazyItemScope) o;
        int index = ((Number) o1).intValue();
        K.p_2 composer = (K.p_2) o2;
        int changedFlags = ((Number) o3).intValue();
        int dirty;
        // When the bits under mask 6 of changedFlags are zero, itemScope is checked through
        // composer.f and 4 or 2 is OR-ed into dirty. Otherwise the flags are used as given.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // Example: changedFlags 146 leaves dirty at 146 because both masks are non-zero, and 146 &
        // 0x93 is 146. If composer.x() is also true, composer.L() runs and no category is looked
        // up. On the other path, index must be within categories or get throws.
        if ((((changedFlags & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            Category category = (Category) this.categories.get(index);
            // The comparison is by name only, so a null selectedName matches only a category whose
            // name is null.
            boolean selected = Intrinsics.areEqual(category.getName(), this.selectedName);
            W.m_2 modifier = W.m_2.a;
            Function1 onCategoryClick = this.onCategoryClick;
            // Both checks are OR-ed without short-circuit, so composer.f runs for the callback and
            // for the category on every pass.
            boolean invalid = composer.f(onCategoryClick) | composer.f(category);
            Object onClick = composer.G();
            // A new ActionWrapper is built and stored when either input changed or nothing is
            // stored yet (K.l_2.a). Otherwise the stored object is reused as the click action.
            if (invalid || onClick == K.l_2.a) {
                onClick = new A.ActionWrapper(onCategoryClick, 21, category);
                composer.b0(onClick);
            }
            W.p_2 clickableModifier = androidx.compose.foundation.a_2.e(modifier, false, null, (Function0) onClick, 7);
            int changed = this.changed;
            // The shift-and-mask moves bits 19–21 of changed to bits 7–9 and bits 16–18 to bits
            // 10–12. For example, changed 0x80000 gives 0x80.
            a.a_2.a(clickableModifier, category, this.backgroundColor, this.contentColor, selected, composer, changed >> 12 & 0x380 | changed >> 6 & 0x1c00);
        }
        return kotlin.Unit.INSTANCE;
    }
}
