// Stand-in for Compose's AnnotatedString.Builder (minified name E0.c_2): f = pushStyle, c = append, d = pop, g = build.
package E0;

import androidx.compose.ui.text.AnnotatedString;

public final class c_2 {
    public final AnnotatedString.Builder real = new AnnotatedString.Builder(16);

    public int f(C_2 style) {
        return real.pushStyle((androidx.compose.ui.text.SpanStyle) style.real());
    }

    public void c(String text) {
        real.append(text);
    }

    public void d(int index) {
        real.pop(index);
    }

    public f_2 g() {
        return new f_2(real.toAnnotatedString());
    }
}
