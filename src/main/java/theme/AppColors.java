package theme;

/** The app's colours under the name theme.AppColors (V5.b_2). */
public class AppColors extends V5.b_2 {
    public AppColors(boolean dark) {
        super(dark);
    }
}
