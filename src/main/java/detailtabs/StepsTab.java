package detailtabs;

/** The detail screen's second tab: the recipe's steps. */
public final class StepsTab extends app.tab.DetailTab {
    public static final StepsTab INSTANCE = new StepsTab();
}
