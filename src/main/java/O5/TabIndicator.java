package O5;

import kotlin.jvm.functions.Function3;

/** A tab row indicator; kind 1 is the robots' one, under the selected tab in the accent colour. */
public final class TabIndicator extends kotlin.jvm.internal.Lambda implements Function3 {
    public final int kind;
    public final K.e0_2 selectedTab;

    public TabIndicator(int kind, K.e0_2 selectedTab) {
        super(3);
        this.kind = kind;
        this.selectedTab = selectedTab;
    }

    @Override
    public Object invoke(Object tabPositions, Object composer, Object changed) {
        H.y1_2.b((java.util.List) tabPositions, selectedTab.i(), theme.ColorKt.Accent, (K.p_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
