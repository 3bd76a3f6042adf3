// Stand-in for the rememberPagerState factory lambda (minified name w.J_2): builds the pager state (w.d_2).
package w;

import kotlin.jvm.functions.Function0;

public final class J_2 extends kotlin.jvm.internal.Lambda implements Function0 {
    public final int currentPage;
    public final float currentPageOffsetFraction;
    public final kotlin.jvm.functions.Function0 pageCount;

    public J_2(int currentPage, float currentPageOffsetFraction, kotlin.jvm.functions.Function0 pageCount) {
        super(0);
        this.currentPage = currentPage;
        this.currentPageOffsetFraction = currentPageOffsetFraction;
        this.pageCount = pageCount;
    }

    @Override
    public Object invoke() {
        return new d_2(currentPage, currentPageOffsetFraction, pageCount);
    }
}
