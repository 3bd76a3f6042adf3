// Stand-in for kotlinx.coroutines.CompletedExceptionally (minified name P6.o_2): extends the real class; a = cause.
package P6;

import kotlinx.coroutines.CompletedExceptionally;

public class o_2 extends CompletedExceptionally {
    public final Throwable a;

    public o_2(Throwable cause, boolean handled) {
        super(cause, handled);
        this.a = cause;
    }
}
