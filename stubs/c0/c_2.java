// Stand-in for Compose's Offset (minified name c0.c_2): a = the packed value; d = x, e = y, h = plus.
package c0;

public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static long h(long first, long second) {
        return h7.d_2.e(d(first) + d(second), e(first) + e(second));
    }
}
