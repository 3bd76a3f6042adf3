// Stand-in for Compose's TweenSpec (minified name n.w0_2): wraps the real one.
package n;

public class w0_2 {
    public final androidx.compose.animation.core.DurationBasedAnimationSpec real;

    public w0_2(androidx.compose.animation.core.DurationBasedAnimationSpec real) {
        this.real = real;
    }
}
