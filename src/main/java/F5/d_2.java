package F5;

/**
 * The options sheet's body (ModalBottomSheet content of SharedHelpers.OptionsBottomSheet). Shape only, so that
 * SharedHelpers compiles: the body itself comes with F5.RecipeSheetContent (the sheets' part).
 */
public final class d_2 extends F6.m_2 implements E6.f_2 {
    public d_2(boolean checked, A.l_2 item, int changed, D5.a_2 onDismiss, D5.a_2 primaryAction, D5.a_2 secondaryAction,
            D5.b_2 primaryHandler, D5.b_2 secondaryHandler, Q0.b_2 density, int bottomInset) {
        super(3);
    }

    @Override
    public Object e(Object columnScope, Object composer, Object changed) {
        return r6.p_2.a;
    }
}
