package P5;

import kotlin.jvm.functions.Function2;

/** ModelsScreen's effect keyed on the page the pager settled on: that page's tab becomes the selected one. */
public final class SelectPageTabEffect extends kotlin.jvm.internal.Lambda implements Function2 {
    public final w.d_2 pagerState;
    public final K.e0_2 selectedTab;

    public SelectPageTabEffect(w.d_2 pagerState, K.e0_2 selectedTab, Object continuation) {
        super(2);
        this.pagerState = pagerState;
        this.selectedTab = selectedTab;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        selectedTab.j(pagerState.j());
        return kotlin.Unit.INSTANCE;
    }
}
