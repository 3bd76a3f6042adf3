// Stand-in for Compose's LocaleList (minified name L0.b_2): wraps the real one; u stands for the companion (not read).
package L0;

public final class b_2 {
    public static b_2 u;

    public final androidx.compose.ui.text.intl.LocaleList real;

    public b_2(androidx.compose.ui.text.intl.LocaleList real) {
        this.real = real;
    }
}
