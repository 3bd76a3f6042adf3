// Stand-in for WorkManager's ContentUriTriggers (minified name f2.e_2): a = the triggers.
package f2;

public final class e_2 {
    public final java.util.ArrayList<d_2> a = new java.util.ArrayList<>();
}
