// Stand-in for kotlinx.coroutines' Default dispatcher (minified name W6.d_2): hands on to Dispatchers.getDefault().
package W6;

import kotlinx.coroutines.Dispatchers;

public final class d_2 extends P6.t_2 {
    public d_2() {
        super(Dispatchers.getDefault());
    }
}
