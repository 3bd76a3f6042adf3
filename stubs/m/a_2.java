// Stand-in for Compose's outlined "set the composite key hash" step of Layout (minified name m.a_2.k).
package m;

public final class a_2 {
    public static void k(int hash, K.p_2 composer, int value, v0.h_2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter.real);
    }
}
