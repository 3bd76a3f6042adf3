/*
 * Fills a LazyRow scope with one item per category. invoke reads the list size and builds a key
 * lookup over that list. It then builds a CategoryItem carrying the captured selection, callback,
 * flags and colors, and registers both with lazyRowScope.W. CategoryItem indexes the same list
 * object, so item i draws categories.get(i).
 */
package app.recipe.ui2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import java.util.List;

public final class CategoryRowBuilder extends kotlin.jvm.internal.Lambda implements Function1 {
    public final List categories;
    public final String selectedName;
    public final Function1 onCategoryClick;
    public final int changed;
    public final long backgroundColor;
    public final long contentColor;

    public CategoryRowBuilder(List categories, String selectedName, Function1 onCategoryClick, int changed, long backgroundColor, long contentColor) {
        super(1);
        this.categories = categories;
        this.selectedName = selectedName;
        this.onCategoryClick = onCategoryClick;
        this.changed = changed;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
    }

    @Override
    public final Object invoke(Object o) {
        u.f_2 lazyRowScope = (u.f_2) o;
        // A null scope throws here, and the message names the receiver $this$LazyRow.
        Intrinsics.checkNotNullParameter(lazyRowScope, "$this$LazyRow");
        List categories = this.categories;
        // The size is read at invoke time; an empty list registers zero items.
        int size = categories.size();
        app.detail.ListItemLookup itemKey = new app.detail.ListItemLookup(9, categories);
        Function1 onCategoryClick = this.onCategoryClick;
        int changed = this.changed;
        String selectedName = this.selectedName;
        long backgroundColor = this.backgroundColor;
        long contentColor = this.contentColor;
        // All six captured values go to CategoryItem unchanged, so every item in the row shares
        // one selection name, callback and color pair.
        CategoryItem item = new CategoryItem(categories, selectedName, onCategoryClick, changed, backgroundColor, contentColor);
        // Item keys come from ListItemLookup over the same list; the second argument is null.
        lazyRowScope.W(size, null, itemKey, new S.a_2(-632812321, item, true));
        return kotlin.Unit.INSTANCE;
    }
}
