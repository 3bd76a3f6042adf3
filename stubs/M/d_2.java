// Stand-in for Compose's MutableVector (minified name M.d_2): s = content, u = size, b = add, f = addAll(index, list),
// o = isNotEmpty, q = removeAt.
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

    public void f(int index, java.util.List elements) {
        java.util.List<Object> all = new java.util.ArrayList<>(Arrays.asList(s).subList(0, u));
        all.addAll(index, elements);
        s = all.toArray(Arrays.copyOf(s, Math.max(s.length, all.size())));
        u = all.size();
    }

    public boolean o() {
        return u != 0;
    }

    public Object q(int index) {
        Object removed = s[index];
        System.arraycopy(s, index + 1, s, index, u - index - 1);
        s[--u] = null;
        return removed;
    }
}
