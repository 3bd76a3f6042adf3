// Stand-in for Compose's CompositionLocalMap (minified name K.l0_2): wraps the real map.
package K;

import androidx.compose.runtime.CompositionLocalMap;

public final class l0_2 implements Bridge.Real {
    public final CompositionLocalMap real;

    public l0_2(CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
