// Stand-in for the data-class hash step over an int (invented name numeric.IntHash).
package numeric;

public final class IntHash {
    public static int combine(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
