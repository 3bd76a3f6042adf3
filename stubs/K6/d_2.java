// Stand-in for kotlin.ranges.IntRange (minified name K6.d_2): s = first, t = last, u = step, v = EMPTY (library internal).
package K6;

public class d_2 {
    public static final d_2 v = new d_2(1, 0, 1);
    public final int s;
    public final int t;
    public final int u;

    public d_2(int first, int last, int step) {
        this.s = first;
        this.t = last;
        this.u = step;
    }
}
