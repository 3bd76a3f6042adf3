// Stand-in for Compose's TypefaceRequest (invented name fonts.loading.FontOptions): weight = fontSynthesis, scope = fontWeight,
// style = fontStyle.
package fonts.loading;

public class FontOptions {
    public int weight;
    public J0.x_2 scope;
    public int style;
}
