// Stand-in for material3's color-scheme access (minified name H.v_2): a = LocalColorScheme, c = fromToken(scheme, token ordinal).
package H;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public final class v_2 {
    public static final K.y_2 a = new K.y_2(ColorSchemeKt.getLocalColorScheme()) {
        @Override
        public Object wrap(Object value) {
            return new t_2((ColorScheme) value);
        }
    };

    public static long c(t_2 scheme, int token) {
        return ColorSchemeKt.fromToken(scheme.real, ColorSchemeKeyTokens.values()[token]);
    }
}
