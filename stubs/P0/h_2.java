// Stand-in for Compose's ResolvedTextDirection (minified name P0.h_2).
package P0;

public final class h_2 {
    public final androidx.compose.ui.text.style.ResolvedTextDirection real;

    public h_2(androidx.compose.ui.text.style.ResolvedTextDirection real) {
        this.real = real;
    }
}
