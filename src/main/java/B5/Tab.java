package B5;

/** The detail screen's tab under the name SharedHelpers.TabItem uses; tabs.DetailTab extends it. */
public abstract class Tab {
}
