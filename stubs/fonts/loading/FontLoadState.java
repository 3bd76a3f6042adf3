// Stand-in for Compose's TypefaceResult.Immutable (invented name fonts.loading.FontLoadState).
package fonts.loading;

public class FontLoadState {
    public final Object value;
    public final boolean cacheable;

    public FontLoadState(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }
}
