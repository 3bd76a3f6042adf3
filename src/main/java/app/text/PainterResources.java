package app.text;

/** The detail list's piece above the selected tab's rows. */
public final class PainterResources {
    /** The space between the tabs and the selected tab's rows. */
    public static void tabBody(W.p_2 modifier, tabs.DetailTab tabSelected, K.p_2 composer, int changed) {
        composer.S(-1302741530);
        t.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier == null ? W.m_2.a : modifier, 8));
        composer.p(false);
    }
}
