package d0;

/** Where the theme sheet's confirm saves the chosen theme (ThemeSettings). */
public interface ThemeStore {
    void setThemeMode(z5.ThemeMode mode);
}
