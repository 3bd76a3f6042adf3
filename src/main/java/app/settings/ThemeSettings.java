package app.settings;

import android.content.Context;

/**
 * The same settings as preferences.ThemeSettings, under the name the DI code uses.
 */
public final class ThemeSettings extends preferences.ThemeSettings {
    public ThemeSettings(Context context) {
        super(context);
    }
}
