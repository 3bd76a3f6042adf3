// Stand-in for a merged Compose animation lambda (minified name A.T_2): kind 4 updates an infinite transition's
// animation with new values.
package A;

import kotlin.jvm.functions.Function0;

public final class T_2 extends kotlin.jvm.internal.Lambda implements Function0 {
    public final Object initialValue;
    public final n.G_2 animation;
    public final Object targetValue;
    public final n.F spec;
    public final int kind;

    public T_2(Object initialValue, n.G_2 animation, Object targetValue, n.F spec, int kind) {
        super(0);
        this.initialValue = initialValue;
        this.animation = animation;
        this.targetValue = targetValue;
        this.spec = spec;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        animation.u.updateValues$animation_core_release(initialValue, targetValue, spec.real);
        return kotlin.Unit.INSTANCE;
    }
}
