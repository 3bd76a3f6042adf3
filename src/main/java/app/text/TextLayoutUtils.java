/*
 * Static helpers that each forward one value to a platform call: autofill importance, font
 * variation settings on a Paint, and justification mode on a StaticLayout builder. defaultDuration
 * returns a fixed thirty-minute Duration.
 */
package app.text;

import android.graphics.Paint;
import android.text.StaticLayout;

import java.time.Duration;

import w0.u_2;

public abstract class TextLayoutUtils {
    public static void markImportantForAutofill(u_2 $this$markImportantForAutofillCompat) {
        $this$markImportantForAutofillCompat.setImportantForAutofill(1);
    }

    public static Duration defaultDuration() {
        return Duration.ofMinutes(30L);
    }

    public static void setFontVariationSettings(Paint paint, String settings) {
        paint.setFontVariationSettings(settings);
    }

    public static void setJustificationMode(StaticLayout.Builder builder, int mode) {
        builder.setJustificationMode(mode);
    }
}
