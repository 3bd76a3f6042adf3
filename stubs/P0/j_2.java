// Stand-in for Compose's TextDecoration (minified name P0.j_2): wraps the real one.
package P0;

public final class j_2 {
    public final androidx.compose.ui.text.style.TextDecoration real;

    public j_2(androidx.compose.ui.text.style.TextDecoration real) {
        this.real = real;
    }
}
