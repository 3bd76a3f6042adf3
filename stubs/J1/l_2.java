// Stand-in for Navigation's NavBackStackEntry (minified name J1.l_2): its constructor.
package J1;

public class l_2 {
    public l_2(android.content.Context context, A_2 destination, android.os.Bundle arguments, androidx.lifecycle.o_2 hostLifecycleState,
            t_2 viewModelStoreProvider, String id, android.os.Bundle savedState) {
    }
}
