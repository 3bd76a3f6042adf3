// Stand-in for Compose's Spacer (invented name foundation.Spacer): the same as t.c_2.
package foundation;

public final class Spacer {
    public static void spacer(K.p_2 composer, androidx.compose.ui.Modifier modifier) {
        t.c_2.a(composer, modifier);
    }
}
