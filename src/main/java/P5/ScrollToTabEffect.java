package P5;

/** ModelsScreen's effect keyed on the selected tab: the pager scrolls to that tab's page. */
public final class ScrollToTabEffect extends kotlin.jvm.internal.Lambda<Object> implements E6.e_2 {
    public final w.d_2 pagerState;
    public final K.e0_2 selectedTab;

    public ScrollToTabEffect(w.d_2 pagerState, K.e0_2 selectedTab, Object continuation) {
        super(2);
        this.pagerState = pagerState;
        this.selectedTab = selectedTab;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return w.Pager.animateScrollToPage(pagerState, selectedTab.i(), (kotlin.coroutines.Continuation) continuation);
    }
}
