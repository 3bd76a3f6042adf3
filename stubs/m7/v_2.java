// Stand-in for Okio's logger holder (minified name m7.v_2; library internal).
package m7;

public final class v_2 {
    public static final java.util.logging.Logger a = java.util.logging.Logger.getLogger("okio.Okio");
}
