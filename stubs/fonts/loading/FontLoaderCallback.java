// Stand-in for AsyncFontListLoader's load-one-font lambda (invented name fonts.loading.FontLoaderCallback).
package fonts.loading;

public class FontLoaderCallback {
    public final Object owner;
    public final Object font;

    public FontLoaderCallback(Object owner, Object font) {
        this.owner = owner;
        this.font = font;
    }
}
