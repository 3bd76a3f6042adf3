// Stand-in for a merged R8 helper class (minified name n.i_2): c = the data-class hash step over an int. b = int value-class equality.
package n;

public final class i_2 {
    public static int c(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }


    /** Equality of two int-backed value classes. */
    public static boolean b(int first, int second) {
        return first == second;
    }
}
