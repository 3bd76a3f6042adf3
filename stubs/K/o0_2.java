// Stand-in for Compose's ProvidedValue (minified name K.o0_2): wraps the real one.
package K;

import androidx.compose.runtime.ProvidedValue;

public final class o0_2 implements Bridge.Real {
    public final ProvidedValue real;

    public o0_2(ProvidedValue real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
