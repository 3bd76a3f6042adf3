// Stand-in for Coil's StrongMemoryCache (minified name B2.k_2): c = get, i = set, d = trimMemory.
package B2;

public interface k_2 {
    d_2 c(c_2 key);

    void i(c_2 key, android.graphics.Bitmap bitmap, java.util.Map extras, int size);

    void d(int level);
}
