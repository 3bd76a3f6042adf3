package preferences;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's theme settings, kept in SharedPreferences. Also named app.settings.ThemeSettings.
 */
public class ThemeSettings {
    public final SharedPreferences preferences;

    public ThemeSettings(Context context) {
        this.preferences = context.getSharedPreferences("theme_settings", Context.MODE_PRIVATE);
    }
}
