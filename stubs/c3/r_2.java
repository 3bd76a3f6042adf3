// Stand-in for Play-services ads' client flags (minified name c3.r_2): d.c.a(flag) reads a flag, always off.
package c3;

public final class r_2 {
    public static final r_2 d = new r_2();
    public final Flags c = new Flags();

    /** The flag reader. */
    public static final class Flags {
        public Object a(com.google.android.gms.internal.ads.w7 flag) {
            return Boolean.FALSE;
        }
    }
}
