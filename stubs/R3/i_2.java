// Stand-in for Play services' TaskCompletionSource (minified name R3.i_2): c = trySetException.
package R3;

import com.google.android.gms.tasks.TaskCompletionSource;

public class i_2 extends TaskCompletionSource<Object> {
    public boolean c(Exception e) {
        return trySetException(e);
    }
}
