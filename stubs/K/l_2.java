// Stand-in for Compose's Composer.Empty marker (minified name K.l_2.a); K.p_2.G() gives it for the real one.
package K;

public final class l_2 {
    public static final U_2 a = new U_2();
}
