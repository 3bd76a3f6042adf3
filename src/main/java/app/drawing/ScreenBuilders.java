package app.drawing;

/** Drawing helpers. */
public final class ScreenBuilders {
    /** Fills the box of each line of a laid-out text with the colour; nothing before the text is laid out. */
    public static void drawTextLayout(f0.d_2 scope, E0.G_2 layout, long color) {
        if (layout == null) {
            return;
        }
        androidx.compose.ui.text.TextLayoutResult result = layout.real;
        for (int line = 0; line < result.getLineCount(); line++) {
            K.Plain.drawRect(scope.real, color, result.getLineLeft(line), result.getLineTop(line), result.getLineRight(line),
                    result.getLineBottom(line));
        }
    }
}
