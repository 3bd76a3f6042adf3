// Stand-in for Compose's ProvidableCompositionLocal (minified name K.y_2): wraps the real local.
package K;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class y_2 {
    public final ProvidableCompositionLocal real;

    public y_2(ProvidableCompositionLocal real) {
        this.real = real;
    }

    /** The value the project code reads for the real current value. */
    public Object wrap(Object value) {
        return value;
    }

    /** provides */
    public final o0_2 a(Object value) {
        return new o0_2(real.provides(Bridge.unwrap(value)));
    }
}
