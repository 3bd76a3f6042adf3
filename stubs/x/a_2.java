// Stand-in for Compose's BringIntoViewParent (minified name x.a_2): b0 = bringChildIntoView.
package x;

import kotlin.jvm.functions.Function0;

public interface a_2 {
    Object b0(v0.a0_2 coordinates, Function0 boundsProvider, x6.c_2 continuation);
}
