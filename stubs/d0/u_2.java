// Stand-in for Compose's Color (minified name d0.u_2): the packed value a; b Black, c DarkGray, d White,
// f Black (as f), g Transparent, h Unspecified; b(alpha, color) = copy(alpha).
package d0;

public class u_2 implements K.Bridge.Real {
    public static final long b = 0xFF00000000000000L;
    public static final long c = 0xFF44444400000000L;
    public static final long d = 0xFFFFFFFF00000000L;
    public static final long f = 0xFF00000000000000L;
    public static final long g = 0L;
    public static final long h = 16L;

    public final long a;

    public u_2(long value) {
        this.a = value;
    }

    public static long b(float alpha, long color) {
        return K.Plain.copyAlpha(alpha, color);
    }

    @Override
    public Object real() {
        return K.Plain.boxColor(a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
