// Stand-in for Compose's InfiniteTransition (minified name n.J_2): a = run(composer).
package n;

import androidx.compose.animation.core.InfiniteTransition;

public class J_2 {
    public final InfiniteTransition real = new InfiniteTransition("InfiniteTransition");

    public void a(int changed, K.p_2 composer) {
        real.run$animation_core_release(composer, changed);
    }
}
