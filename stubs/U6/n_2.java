// Stand-in for kotlinx.coroutines' main dispatcher holder (minified name U6.n_2): a = the Main dispatcher.
package U6;

public final class n_2 {
    public static final P6.k0_2 a = new P6.k0_2();
}
