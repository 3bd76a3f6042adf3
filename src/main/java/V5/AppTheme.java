package V5;

/** The app's colours under the name V5.AppTheme (theme.AppColors). */
public class AppTheme extends theme.AppColors {
    public AppTheme(boolean dark) {
        super(dark);
    }
}
