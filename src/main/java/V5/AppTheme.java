package V5;

/** The app's colours under the name V5.AppTheme (V5.b_2). */
public class AppTheme extends theme.AppColors {
    public AppTheme(boolean dark) {
        super(dark);
    }
}
