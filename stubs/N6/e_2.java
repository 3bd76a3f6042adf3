// Stand-in for kotlin.text.StringsKt (minified name N6.e_2): s0 = indexOf(string, startIndex, ignoreCase) with a
// defaults mask; k0 = contains, I0 = trim.
package N6;

public final class e_2 {
    public static int s0(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    public static boolean k0(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    public static CharSequence I0(String text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
