// Stand-in for Compose's PlatformFontLoader (invented name app.text.GetFavoriteContinuation): load = load(font); no font here.
package app.text;

public class GetFavoriteContinuation {
    public Object load(Object font) {
        return null;
    }
}
