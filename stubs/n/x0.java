// Stand-in for Compose's Easing (minified name n.x0): wraps the real one.
package n;

public class x0 {
    public final androidx.compose.animation.core.Easing real;

    public x0(androidx.compose.animation.core.Easing real) {
        this.real = real;
    }
}
