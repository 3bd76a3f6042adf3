// Stand-in for Compose's Offset(x, y) packing (minified name h7.d_2.e).
package h7;

public final class d_2 {
    public static long e(float x, float y) {
        return K.Plain.packOffset(x, y);
    }
}
