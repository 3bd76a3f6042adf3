package detailtabs;

/**
 * The detail screen's first tab, the one it opens with.
 */
public class DetailTab extends app.tab.DetailTab {
    public static final DetailTab INSTANCE = new DetailTab();
}
