package P5;

import kotlin.jvm.functions.Function2;

/** ModelsScreen's effect keyed on the selected tab: the pager scrolls to that tab's page. */
public final class ScrollToTabEffect extends kotlin.jvm.internal.Lambda implements Function2 {
    public final w.d_2 pagerState;
    public final K.e0_2 selectedTab;

    public ScrollToTabEffect(w.d_2 pagerState, K.e0_2 selectedTab, Object continuation) {
        super(2);
        this.pagerState = pagerState;
        this.selectedTab = selectedTab;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return w.Pager.animateScrollToPage(pagerState, selectedTab.i(), (kotlin.coroutines.Continuation) continuation);
    }
}
