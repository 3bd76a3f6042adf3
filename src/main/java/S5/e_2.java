package S5;

/** renderSearchScreen's size callback (search.ui.SearchSizeMeasurer); joined with the search screen. */
public final class e_2 extends F6.m_2 implements E6.c_2 {
    public final Object viewModel;
    public final Q0.b_2 density;
    public final int variant;

    public e_2(Object viewModel, Q0.b_2 density, int variant) {
        super(1);
        this.viewModel = viewModel;
        this.density = density;
        this.variant = variant;
    }

    @Override
    public Object i(Object coordinates) {
        return r6.p_2.a;
    }
}
