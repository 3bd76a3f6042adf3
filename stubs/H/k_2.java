// Stand-in for material3's ButtonDefaults (minified name H.k_2): a(color) = buttonColors(containerColor = color);
// a = TextButtonContentPadding.
package H;

public final class k_2 {
    public static final t.K_2 a = () -> androidx.compose.material3.ButtonDefaults.INSTANCE.getTextButtonContentPadding();

    public static j_2 a(long containerColor, K.p_2 composer) {
        return new j_2(Material.buttonColors(containerColor, composer, 0));
    }
}
