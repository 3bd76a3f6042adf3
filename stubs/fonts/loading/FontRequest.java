// Stand-in for Compose's Font as AsyncFontListLoader reads it (invented name fonts.loading.FontRequest): the same as J0.E_2;
// status = loadingStrategy.
package fonts.loading;

public class FontRequest extends J0.E_2 {
    public int status;
}
