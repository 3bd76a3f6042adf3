// Stand-in for the windowed-iterator coroutine of kotlin.collections.SlidingWindowKt (minified name s6.C_2): holds its arguments only.
package s6;

import java.util.Iterator;

public final class C_2 {
    public final int size;
    public final Iterator iterator;
    public final boolean partialWindows;
    public final Object continuation;

    public C_2(int size, Iterator iterator, boolean partialWindows, Object continuation) {
        this.size = size;
        this.iterator = iterator;
        this.partialWindows = partialWindows;
        this.continuation = continuation;
    }
}
