// Stand-in for Compose's LazyLayoutKeyIndexMap (minified name v.u_2): b = size, c = key at index, a = index of key.
package v;

public interface u_2 {
    int b();

    Object c(int index);

    int a(Object key);
}
