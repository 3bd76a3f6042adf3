// Stand-in for Compose's TypefaceHelperMethodsApi28 (minified name J0.I_2): a.a = Typeface.create(family, weight, italic).
package J0;

import android.graphics.Typeface;

public final class I_2 {
    public static final I_2 a = new I_2();

    public Typeface a(Typeface family, int weight, boolean italic) {
        return Typeface.create(family, weight, italic);
    }
}
