// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (minified name x6.c_2): extends the real class.
package x6;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements v6.d_2 {
    public c_2(v6.d_2 completion) {
        super(completion);
    }
}
