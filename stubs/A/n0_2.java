// Stand-in for kotlin.math's roundToInt (minified name A.n0_2.n).
package A;

public final class n0_2 {
    public static int n(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
