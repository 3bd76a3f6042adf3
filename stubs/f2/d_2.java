// Stand-in for WorkManager's ContentUriTrigger (minified name f2.d_2).
package f2;

public final class d_2 {
    public d_2(boolean triggerForDescendants, android.net.Uri uri) {
    }
}
