// Stand-in for a pager state read by library internals (minified name w.F): k = layoutInfo (e orientation, h reverseLayout), o = upDownDifference.
package w;

public class F {
    public final Info info = new Info();

    public Info k() {
        return info;
    }

    public long o() {
        return 0L;
    }

    public static class Info {
        public q.q0_2 e = q.q0_2.Horizontal;
        public boolean h;
    }
}
