// Stand-in for kotlinx.coroutines.MainCoroutineDispatcher (minified name P6.k0_2): hands on to Dispatchers.getMain().
package P6;

import kotlinx.coroutines.Dispatchers;

public final class k0_2 extends t_2 {
    public k0_2() {
        super(Dispatchers.getMain());
    }
}
