/*
 * Wraps ComposableFactory.BACK_ICON in S.a_2 once, when the class loads, as the static backIcon.
 */
package app.recipe.ui2;

public abstract class ComposableHolder {
    public static final S.a_2 backIcon;

    static {
        ComposableFactory backIconContent = ComposableFactory.BACK_ICON;
        backIcon = new S.a_2(1143525571, backIconContent, false);
    }
}
