// Stand-in for Play-services ads' debug-setting lock and flag (minified name g3.g_2; no ad service here).
package g3;

public final class g_2 {
    public static final Object b = new Object();
    public static boolean c;
}
