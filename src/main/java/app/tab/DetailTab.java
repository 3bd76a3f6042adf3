package app.tab;

/**
 * The detail screen's tab under the name the tab callbacks use.
 */
public abstract class DetailTab extends tabs.DetailTab {
}
