// Stand-in for Compose's platform locale delegate (minified name L0.c_2.a): k = the current LocaleList.
package L0;

public final class c_2 {
    public static final c_2 a = new c_2();

    public b_2 k() {
        return new b_2(androidx.compose.ui.text.intl.LocaleList.Companion.getCurrent());
    }
}
