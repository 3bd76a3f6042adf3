// Stand-in for a library debug flag (minified name h7.e_2.d; library internal, off).
package h7;

public final class e_2 {
    public static boolean d;
}
