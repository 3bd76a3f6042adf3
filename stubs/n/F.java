// Stand-in for Compose's InfiniteRepeatableSpec (minified name n.F): the animation repeated from its start.
package n;

public class F {
    public final androidx.compose.animation.core.AnimationSpec real;

    public F(w0_2 animation, int repeatMode, int startOffset) {
        this.real = K.Plain.infiniteRepeatable(animation.real);
    }
}
