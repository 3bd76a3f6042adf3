// Stand-in for Compose's Size (minified name c0.f_2): d = width, b = height of a packed size.
package c0;

public final class f_2 {
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
