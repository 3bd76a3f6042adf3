// Stand-in for Compose's ScrollAxisRange (minified name C0.g_2): b = maxValue (library internal).
package C0;

public class g_2 {
    public Object b;
}
