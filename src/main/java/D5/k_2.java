package D5;

/**
 * The robots pager's page content (app.detail.IngredientListContent kind 2: RobotCard of the page's robot). Shape only,
 * so that SharedHelpers compiles; it becomes IngredientListContent when the detail screen's files are in the build.
 */
public class k_2 extends F6.m_2 implements E6.g_2 {
    public k_2(Object state, int kind, Object viewModel) {
        super(4);
    }

    @Override
    public Object n(Object scope, Object page, Object composer, Object changed) {
        return r6.p_2.a;
    }
}
