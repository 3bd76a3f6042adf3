package D5;

/** The robots pager's page content under the name ModelsScreen uses: app.detail.IngredientListContent (kind 2, RobotCard). */
public class k_2 extends F6.m_2 implements E6.g_2 {
    public final app.detail.IngredientListContent content;

    public k_2(Object state, int kind, Object viewModel) {
        super(4);
        this.content = new app.detail.IngredientListContent(state, kind, viewModel);
    }

    @Override
    public Object n(Object scope, Object page, Object composer, Object changed) {
        return content.invoke(scope, page, composer, changed);
    }
}
