// Stand-in for Okio's stream sources (minified name m7.c_2; library internal).
package m7;

public class c_2 implements F {
    public c_2(Object first, Object second) {
    }
}
