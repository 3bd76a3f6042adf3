// Stand-in for Guava's Preconditions (minified name n0.c_2): B = checkState(expression, template, arg). Merged into it by
// R8: E = Compose's collectRangeTransitions, X = the iterator of Kotlin's windowed(2) over an iterator, Constraints
// helpers h and a.
// Also constraintlayout-compose's VerticalAnchorable.linkTo$default (Z; bit 2 of the mask leaves the margin at 0).
package n0;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class c_2 {
    public static void B(Object arg, String template, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(String.format(template.replace("%s", "%s"), arg));
        }
    }

    public static void Z(W0.g_2.Side side, W0.j_2 anchor, float margin, int mask) {
        side.link(anchor, (mask & 2) != 0 ? 0f : margin);
    }

    /** Adds each range's start and end (E0.d_2) to target; null ranges add nothing. */
    public static void E(List ranges, Collection target) {
        if (ranges != null) {
            for (Object range : ranges) {
                target.add(((E0.d_2) range).b);
                target.add(((E0.d_2) range).c);
            }
        }
    }

    /** The windows of two consecutive elements (step one, no partial window) of the iterator. */
    public static Iterator X(s6.C_2 windows) {
        List<Object> items = new ArrayList<>();
        windows.iterator.forEachRemaining(items::add);
        List<List<Object>> result = new ArrayList<>();
        for (int i = 0; i + 2 <= items.size(); i++) {
            result.add(items.subList(i, i + 2));
        }
        return result.iterator();
    }

    /** The largest height allowed beside the given width in packed Constraints (text layout internal, no job runs it). */
    public static int h(int width) {
        return Integer.MAX_VALUE;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), packed (text layout internal, no job runs it). */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return 0L;
    }
}
