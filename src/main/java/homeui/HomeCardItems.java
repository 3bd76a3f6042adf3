package homeui;

/**
 * Builds the home's card list for the lazy homeCardItems of HomeViewModel. The cards themselves
 * come with the home screen; until then the list is empty.
 */
public final class HomeCardItems extends F6.m_2 implements E6.a_2 {
    public static final HomeCardItems INSTANCE = new HomeCardItems();

    public HomeCardItems() {
        super(0);
    }

    @Override
    public final Object c() {
        return s6.t_2.s;
    }
}
