// Stand-in for foundation's HorizontalPager (minified name w.t_2.a), in the decompiled argument order: the state, the
// modifier and the page content are passed on; the zeros, nulls and falses are the defaulted arguments' placeholders.
package w;

import kotlin.jvm.functions.Function4;

public final class t_2 {
    public static void a(float pageSpacing, int beyondViewportPageCount, int changed1, int changed, Object contentPadding,
            K.p_2 composer, Function4 pageContent, Object flingBehavior, W.p_2 modifier, Object key, Object pageSize,
            Object nestedScrollConnection, Object snapPosition, d_2 state, Object verticalAlignment, boolean reverseLayout,
            boolean userScrollEnabled) {
        Pager.horizontalPager(state, W.p_2.real(modifier), pageContent, composer, 0);
    }
}
