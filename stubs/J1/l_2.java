// Stand-in for Navigation's NavBackStackEntry (minified name J1.l_2): its constructor, or the real entry wrapped.
package J1;

public class l_2 implements K.Bridge.Real {
    public final androidx.navigation.NavBackStackEntry real;

    public l_2(android.content.Context context, A_2 destination, android.os.Bundle arguments, androidx.lifecycle.o_2 hostLifecycleState,
            t_2 viewModelStoreProvider, String id, android.os.Bundle savedState) {
        this.real = null;
    }

    public l_2(androidx.navigation.NavBackStackEntry real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
