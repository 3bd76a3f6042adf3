// Stand-in for Compose's Composer (invented name runtime.Composer): the same object as K.p_2.
package runtime;

public class Composer extends K.p_2 {
    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public final void end(boolean isNode) {
        p(isNode);
    }

    public final Object consume(CompositionLocalKey local) {
        return k(local);
    }
}
