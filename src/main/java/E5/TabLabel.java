package E5;

import kotlin.jvm.functions.Function3;

import app.helpers.AppHelpers;

/** TabItem's label: the title, white on the selected tab; on the others black on the dark set's white tab, else in the title colour. */
public final class TabLabel extends kotlin.jvm.internal.Lambda implements Function3 {
    public final int changed;
    public final String title;
    public final boolean selected;

    public TabLabel(int changed, String title, boolean selected) {
        super(3);
        this.changed = changed;
        this.title = title;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        K.p_2 c = (K.p_2) composer;
        long color = selected ? d0.u_2.d : Y3.ScreenParts.colors(c).isDark() ? d0.u_2.b : Y3.ScreenParts.colors(c).titleColor();
        AppHelpers.renderText(null, title, color, 0L, null, J0.x_2.v, 0L, null, null, 0L, 0, false, 0, 0, null, false, null, c,
                this.changed >> 3 & 0xe, 0, 131033);
        return kotlin.Unit.INSTANCE;
    }
}
