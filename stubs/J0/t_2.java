// Stand-in for Compose's FontStyle (minified name J0.t_2): a = the value; a(x, y) = equals of two values.
package J0;

public final class t_2 {
    public final int a;

    public t_2(int value) {
        this.a = value;
    }

    public static boolean a(int first, int second) {
        return first == second;
    }
}
