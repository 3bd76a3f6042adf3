// Stand-in for Compose's Alignment (minified name W.g_2): wraps the real one.
package W;

public class g_2 implements K.Bridge.Real {
    public final Object real;

    public g_2(Object real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
