// Stand-in for kotlin.ranges.IntProgression (minified name K6.b_2; library internal).
package K6;

public class b_2 extends d_2 {
    public b_2(int first, int last, int step) {
        super(first, last, step);
    }
}
