// Stand-in for kotlinx.coroutines' IO dispatcher (minified name W6.c_2): hands on to Dispatchers.getIO().
package W6;

import kotlinx.coroutines.Dispatchers;

public final class c_2 extends P6.t_2 {
    public c_2() {
        super(Dispatchers.getIO());
    }
}
