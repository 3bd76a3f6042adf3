// Stand-in for Compose's PlatformFontLoader, under its own simple name: load = load(font); no font here.
package app.text;

public class PlatformFontLoader {
    public Object load(Object font) {
        return null;
    }
}
