// Stand-in for Guava's Preconditions (minified name n0.c_2): B = checkState(expression, template, arg).
package n0;

public final class c_2 {
    public static void B(Object arg, String template, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(String.format(template.replace("%s", "%s"), arg));
        }
    }
}
