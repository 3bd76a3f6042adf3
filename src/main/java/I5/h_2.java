package I5;

/**
 * The favourites screen's state under the name the screen code uses; favoritesui.FavoritesState
 * is the class itself.
 */
public abstract class h_2 {
}
