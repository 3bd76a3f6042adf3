package tabs;

/**
 * A tab of the detail screen. The same type is also named app.tab.DetailTab and
 * detailtabs.DetailTab; each tab is one shared instance.
 */
public abstract class DetailTab extends B5.Tab {
}
