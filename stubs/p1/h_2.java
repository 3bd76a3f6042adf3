// Stand-in for core's AccessibilityNodeInfoCompat (minified name p1.h_2): a = the platform info.
package p1;

public class h_2 {
    public final android.view.accessibility.AccessibilityNodeInfo a;

    public h_2(android.view.accessibility.AccessibilityNodeInfo info) {
        this.a = info;
    }
}
