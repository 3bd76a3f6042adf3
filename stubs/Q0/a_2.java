// Stand-in for Compose's Constraints (minified name Q0.a_2): h = maxHeight, i = maxWidth of the packed value.
package Q0;

public final class a_2 {
    public static int h(long constraints) {
        return K.Plain.maxHeight(constraints);
    }

    public static int i(long constraints) {
        return K.Plain.maxWidth(constraints);
    }

    /** hasBoundedWidth */
    public static boolean e(long constraints) {
        return i(constraints) != Integer.MAX_VALUE;
    }

    /** minWidth */
    public static int k(long constraints) {
        return K.Plain.minWidth(constraints);
    }
}
