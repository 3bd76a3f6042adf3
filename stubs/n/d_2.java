// Stand-in for Compose's AnimationSpecKt (minified name n.d_2): o = tween(duration, delay, easing) with a defaults mask.
package n;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;

public final class d_2 {
    public static w0_2 o(int durationMillis, int delayMillis, x0 easing, int mask) {
        return new w0_2(AnimationSpecKt.tween((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 || easing == null ? EasingKt.getFastOutSlowInEasing() : easing.real));
    }
}
