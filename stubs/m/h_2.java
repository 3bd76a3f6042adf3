// Stand-in for Compose's AnimatedContentScope (minified name m.h_2): wraps the real one.
package m;

public class h_2 implements K.Bridge.Real {
    public final androidx.compose.animation.AnimatedContentScope real;

    public h_2(androidx.compose.animation.AnimatedContentScope real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
