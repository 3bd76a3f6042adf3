// Stand-in for Compose's CompositionLocal (invented name runtime.CompositionLocalKey): the same as K.y_2.
package runtime;

public class CompositionLocalKey extends K.y_2 {
    public CompositionLocalKey(androidx.compose.runtime.ProvidableCompositionLocal real) {
        super(real);
    }
}
