// Stand-in for kotlin.ranges' ClosedFloatingPointRange (minified name K6.a_2): a = start / isEmpty, b = end / lessThanOrEquals (library internal).
package K6;

public class a_2 {
    public float a;
    public float b;

    public boolean a() {
        return !(a <= b);
    }

    public static boolean b(float first, float second) {
        return first <= second;
    }
}
