package icons;

/** The app's small shared pieces: the placeholder card the loading grids show. */
public final class AppIcons {
    /** A recipe card's place while loading: the shimmering skeleton box. */
    public static void placeholderCard(W.p_2 modifier, K.p_2 composer, int changed) {
        app.helpers.AppHelpers.renderDivider(modifier == null ? W.m_2.a : modifier, composer, 0);
    }
}
