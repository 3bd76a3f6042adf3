package S5;

/** renderSearchScreen's list content (search.ui.SearchScreenContent); joined with the search screen. */
public final class h_2 extends F6.m_2 implements E6.c_2 {
    public final i_2 state;
    public final Object viewModel;
    public final Q0.b_2 density;
    public final u.t_2 listState;
    public final int changed;
    public final E6.c_2 onClick;

    public h_2(i_2 state, Object viewModel, Q0.b_2 density, u.t_2 listState, int changed, E6.c_2 onClick) {
        super(1);
        this.state = state;
        this.viewModel = viewModel;
        this.density = density;
        this.listState = listState;
        this.changed = changed;
        this.onClick = onClick;
    }

    @Override
    public Object i(Object scope) {
        return r6.p_2.a;
    }
}
