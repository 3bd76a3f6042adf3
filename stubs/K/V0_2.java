// Stand-in for Compose's StaticProvidableCompositionLocal (minified name K.V0_2).
package K;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class V0_2 extends y_2 {
    public V0_2(ProvidableCompositionLocal real) {
        super(real);
    }
}
