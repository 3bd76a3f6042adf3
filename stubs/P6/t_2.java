// Stand-in for kotlinx.coroutines.CoroutineDispatcher (minified name P6.t_2): a real dispatcher that hands
// every dispatch on to the real one it wraps.
package P6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class t_2 extends CoroutineDispatcher {
    public final CoroutineDispatcher real;

    public t_2(CoroutineDispatcher real) {
        this.real = real;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
