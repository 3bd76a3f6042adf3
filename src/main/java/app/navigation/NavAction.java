package app.navigation;

/** The host's navigation action (J1.r_2) under the name the detail destination uses. */
public class NavAction extends J1.r_2 {
    public NavAction(J1.H_2 navController, int kind) {
        super(navController, kind);
    }
}
