// Stand-in for Compose's stringResource (minified name F3.h_2.U).
package F3;

public final class h_2 {
    public static String U(int id, K.p_2 composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }
}
