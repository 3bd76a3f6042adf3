// Stand-in for navigation's NavBackStackEntry (minified name J1.l_2): wraps the real one.
package J1;

public class l_2 implements K.Bridge.Real {
    public final androidx.navigation.NavBackStackEntry real;

    public l_2(androidx.navigation.NavBackStackEntry real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
