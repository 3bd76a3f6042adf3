// Stand-in for Compose's FontSynthesis (minified name J0.u_2): a = the value; a(x, y) = equals of two values.
package J0;

public final class u_2 {
    public final int a;

    public u_2(int value) {
        this.a = value;
    }

    public static boolean a(int first, int second) {
        return first == second;
    }
}
