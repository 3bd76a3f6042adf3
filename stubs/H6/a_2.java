// Stand-in for Kotlin's throwIllegalStateException helper (minified name H6.a_2; app.helpers.AppHelpers under another name).
package H6;

public class a_2 {
    public static void O(String message) {
        throw new IllegalStateException(message);
    }
}
