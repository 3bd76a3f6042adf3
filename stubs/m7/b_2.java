// Stand-in for Okio's stream sinks (minified name m7.b_2; library internal).
package m7;

public class b_2 implements H_2 {
    public b_2(Object first, int kind, Object second) {
    }
}
