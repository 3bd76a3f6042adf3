// Stand-in for Integer.hashCode under an invented name (app.hashing.Hashing.hashInt).
package app.hashing;

public final class Hashing {
    public static int hashInt(int value) {
        return Integer.hashCode(value);
    }
}
