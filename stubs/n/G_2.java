// Stand-in for Compose's InfiniteTransition.TransitionAnimationState of a Float (minified name n.G_2); u = the state.
package n;

import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.VectorConvertersKt;

public class G_2 {
    public final InfiniteTransition.TransitionAnimationState u;

    public G_2(J_2 transition, Float initialValue, Float targetValue, F spec) {
        this.u = transition.real.new TransitionAnimationState(initialValue, targetValue,
                VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE), spec.real,
                "FloatAnimation");
    }
}
