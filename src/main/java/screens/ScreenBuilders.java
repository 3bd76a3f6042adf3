package screens;

/** Text sizes and the detail header's menu button. */
public final class ScreenBuilders {
    /** A text size of n sp. */
    public static long sp(int value) {
        return a.a_2.B(value);
    }

    /** The menu button: three dots on a 38dp circle; a click opens the recipe's options. */
    public static void menuButton(W.p_2 modifier, kotlin.jvm.functions.Function0 onClick, K.p_2 composer, int changed) {
        composer.S(-1946011283);
        icons.AppIcons.roundButton(modifier, new j0.e_2(androidx.compose.material.icons.filled.MoreVertKt.getMoreVert(
                androidx.compose.material.icons.Icons.Filled.INSTANCE)), "Opciones", onClick, composer);
        composer.p(false);
    }
}
