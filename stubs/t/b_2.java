// Stand-in for Compose's Arrangement values (minified name t.b_2): wraps the real arrangement.
package t;

public class b_2 implements K.Bridge.Real {
    public final Object real;

    public b_2(Object real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
