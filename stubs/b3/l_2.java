// Stand-in for Play-services ads' singletons (minified name b3.l_2): A.g.h(tag, error) reports an exception.
package b3;

public final class l_2 {
    public static final l_2 A = new l_2();
    public final Reporter g = new Reporter();

    /** The exception reporter. */
    public static final class Reporter {
        public void h(String tag, Throwable error) {
            android.util.Log.w("Ads", tag, error);
        }
    }
}
