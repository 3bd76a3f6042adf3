// Stand-in for the data-class hash step over a Boolean (invented name app.helper.ComposerHelper.hashCombine).
package app.helper;

public final class ComposerHelper {
    public static int hashCombine(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
