// Stand-in for Compose's ScopeUpdateScope (minified name K.p0_2): the block set in d runs when the real scope recomposes.
package K;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

public final class p0_2 {
    /** The restart lambda, called with the project's composer and the changed flags. */
    public Function2 d;

    p0_2(ScopeUpdateScope real) {
        real.updateScope((composer, changed) -> {
            if (d != null) {
                d.invoke(p_2.of(composer), changed);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
