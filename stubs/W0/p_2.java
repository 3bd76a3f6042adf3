// Stand-in for a merged Compose lambda (minified name W0.p_2): kind 5 adds an animation to an infinite transition
// and removes it on dispose.
package W0;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.DisposableEffectResult;

public final class p_2 extends kotlin.jvm.internal.Lambda implements Function1 {
    public final n.J_2 transition;
    public final int kind;
    public final n.G_2 animation;

    public p_2(n.J_2 transition, int kind, n.G_2 animation) {
        super(1);
        this.transition = transition;
        this.kind = kind;
        this.animation = animation;
    }

    @Override
    public Object invoke(Object scope) {
        transition.real.addAnimation$animation_core_release(animation.u);
        return (DisposableEffectResult) () -> transition.real.removeAnimation$animation_core_release(animation.u);
    }
}
