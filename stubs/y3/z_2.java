// Stand-in for Play services' Preconditions (minified name y3.z_2): h = checkNotNull.
package y3;

public class z_2 {
    public static <T> T h(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}
