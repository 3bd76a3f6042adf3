/*
 * Immutable list item with an icon, style, size, optional badge and label, and selected and
 * enabled flags; equality is by value over all seven fields.
 */
package app.model;

import android.graphics.drawable.Drawable;

import app.badge.Badge;
import app.helper.ComposerHelper;
import kotlin.jvm.internal.Intrinsics;

public final class DrawableItem extends Item {
    public final Drawable icon;
    public final ItemStyle style;
    public final int iconSize;
    public final Badge badge;
    public final String label;
    public final boolean selected;
    public final boolean enabled;

    @Override
    public final ItemStyle getStyle() {
        return this.style;
    }

    /**
     * Folds the fields in declaration order with multiplier 31, counting a null badge or label as
     * 0; icon and style must be non-null or this throws. The selected flag is folded in through
     * ComposerHelper.hashCombine, and enabled is added last without a further multiply.
     */
    public int hashCode() {
        int result = this.icon.hashCode() * 31;
        int result2 = (this.style.hashCode() + result) * 31;
        int result3 = (Integer.hashCode(this.iconSize) + result2) * 31;
        Badge badge = this.badge;
        int result4 = (result3 + (badge != null ? badge.hashCode() : 0)) * 31;
        String label = this.label;
        int result5 = ComposerHelper.hashCombine((result4 + (label != null ? label.hashCode() : 0)) * 31, 31, this.selected);
        return Boolean.hashCode(this.enabled) + result5;
    }

    public boolean equals(Object other) {
        // Drawable does not override equals, so two items match only when they hold the same icon
        // instance.
        return this == other || ((other instanceof DrawableItem) && Intrinsics.areEqual(this.icon, ((DrawableItem) other).icon) && Intrinsics.areEqual(this.style, ((DrawableItem) other).style) && this.iconSize == ((DrawableItem) other).iconSize && Intrinsics.areEqual(this.badge, ((DrawableItem) other).badge) && Intrinsics.areEqual(this.label, ((DrawableItem) other).label) && this.selected == ((DrawableItem) other).selected && this.enabled == ((DrawableItem) other).enabled);
    }

    public DrawableItem(Drawable icon, ItemStyle style, int iconSize, Badge badge, String label, boolean selected, boolean enabled) {
        this.icon = icon;
        this.style = style;
        this.iconSize = iconSize;
        this.badge = badge;
        this.label = label;
        this.selected = selected;
        this.enabled = enabled;
    }
}
