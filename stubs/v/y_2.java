// Stand-in for Compose's lazy layout item (minified name v.y_2): a = key, c = index; nothing runs it here.
package v;

public final class y_2 {
    public Object a;
    public androidx.compose.runtime.MutableIntState c;
}
