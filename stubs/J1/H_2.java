// Stand-in for navigation's NavHostController (minified name J1.H_2): wraps the real one.
package J1;

public class H_2 implements K.Bridge.Real {
    public final androidx.navigation.NavHostController real;

    public H_2(androidx.navigation.NavHostController real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
