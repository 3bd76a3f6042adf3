// Stand-in for material3's ButtonDefaults (minified name H.k_2): a = TextButtonContentPadding.
package H;

public final class k_2 {
    public static final t.K_2 a = () -> androidx.compose.material3.ButtonDefaults.INSTANCE.getTextButtonContentPadding();
}
