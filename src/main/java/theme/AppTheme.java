package theme;

/** The app's colours under the name theme.AppTheme (theme.AppColors); the one class the sets are made of. */
public class AppTheme extends V5.AppTheme {
    public static final AppTheme LIGHT = new AppTheme(false);
    public static final AppTheme DARK = new AppTheme(true);

    public AppTheme(boolean dark) {
        super(dark);
    }
}
