// Stand-in for Guava's Preconditions (minified name n0.c_2): B = checkState(expression, template, arg). Merged into it: Constraints helpers h and a.
package n0;

public final class c_2 {
    public static void B(Object arg, String template, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(String.format(template.replace("%s", "%s"), arg));
        }
    }

    /** The largest height allowed beside the given width in packed Constraints (text layout internal, no job runs it). */
    public static int h(int width) {
        return Integer.MAX_VALUE;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), packed (text layout internal, no job runs it). */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return 0L;
    }
}
