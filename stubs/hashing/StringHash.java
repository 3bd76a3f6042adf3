// Stand-in for the data-class hash step over a String (invented name hashing.StringHash).
package hashing;

public final class StringHash {
    public static int combine(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
