// Stand-in for Compose's EasingKt (minified name n.y0_2): a = FastOutSlowInEasing.
package n;

public final class y0_2 {
    public static final x0 a = new x0(androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing());
}
