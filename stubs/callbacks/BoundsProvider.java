// Stand-in for a Compose bring-into-view bounds lambda (invented name callbacks.BoundsProvider): gives the rect.
package callbacks;

import kotlin.jvm.functions.Function0;

public final class BoundsProvider extends kotlin.jvm.internal.Lambda implements Function0 {
    public final c0.d_2 rect;
    public final int kind;
    public final v0.a0_2 coordinates;

    public BoundsProvider(c0.d_2 rect, int kind, v0.a0_2 coordinates) {
        super(0);
        this.rect = rect;
        this.kind = kind;
        this.coordinates = coordinates;
    }

    @Override
    public Object invoke() {
        return rect;
    }
}
