// Stand-in for kotlinx.coroutines.Dispatchers (minified name P6.F): a = Default, b = IO.
package P6;

public final class F {
    public static final W6.d_2 a = new W6.d_2();
    public static final W6.c_2 b = new W6.c_2();
}
