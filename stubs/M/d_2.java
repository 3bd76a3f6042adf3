// Stand-in for Compose's MutableVector (minified name M.d_2): s = content, u = size, b = add.
package M;

import java.util.Arrays;

public class d_2<T> {
    public Object[] s;
    public int u;

    public d_2(T[] content) {
        this.s = content;
    }

    public void b(T element) {
        if (u == s.length) {
            s = Arrays.copyOf(s, Math.max(16, u * 2));
        }
        s[u++] = element;
    }
}
