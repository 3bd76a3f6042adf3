// Stand-in for an R8 string-builder helper (minified name K0.r_2.n): prefix + value + suffix.
package K0;

public final class r_2 {
    public static StringBuilder n(long value, String prefix, String suffix) {
        return new StringBuilder().append(prefix).append(value).append(suffix);
    }
}
