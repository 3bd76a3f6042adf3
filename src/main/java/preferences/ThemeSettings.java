package preferences;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's theme settings, kept in SharedPreferences. Also named app.settings.ThemeSettings. themeMode holds the saved
 * theme choice (automatic until one is saved) for the root theme to follow.
 */
public class ThemeSettings implements d0.ThemeStore {
    public final SharedPreferences preferences;
    public final K.h0_2 themeMode;

    public ThemeSettings(Context context) {
        this.preferences = context.getSharedPreferences("theme_settings", Context.MODE_PRIVATE);
        this.themeMode = K.d_2.M(z5.ThemeMode.of(preferences.getString("theme_mode", null)), K.U_2.x);
    }

    @Override
    public void setThemeMode(z5.ThemeMode mode) {
        preferences.edit().putString("theme_mode", mode.getKey()).apply();
        themeMode.setValue(mode);
    }
}
