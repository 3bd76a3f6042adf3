// Stand-in for Compose's Arrangement values (minified name t.b_2): wraps the real arrangement; e = WindowInsetsHolder.current.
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

    /** WindowInsetsHolder.current (a different class merged under this name). */
    public static X_2 e(K.p_2 composer) {
        return new X_2(Insets.navigationBarsBottom(composer, 0));
    }
}
