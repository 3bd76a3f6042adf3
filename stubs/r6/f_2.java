// Stand-in for kotlin.LazyThreadSafetyMode (minified name r6.f_2); real is the real mode.
package r6;

import kotlin.LazyThreadSafetyMode;

public enum f_2 {
    SYNCHRONIZED(LazyThreadSafetyMode.SYNCHRONIZED),
    PUBLICATION(LazyThreadSafetyMode.PUBLICATION),
    NONE(LazyThreadSafetyMode.NONE);

    public final LazyThreadSafetyMode real;

    f_2(LazyThreadSafetyMode real) {
        this.real = real;
    }
}
