// Stand-in for material3's ColorSchemeKt (minified name H.v_2): a = LocalColorScheme (read as H.t_2), c = fromToken
// (the token as its when-mapping index, ordinal + 1).
package H;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public final class v_2 {
    public static final K.y_2 a = new K.y_2(ColorSchemeKt.getLocalColorScheme()) {
        @Override
        public Object wrap(Object value) {
            return new t_2((androidx.compose.material3.ColorScheme) value);
        }
    };

    public static long c(t_2 scheme, int token) {
        return ColorSchemeKt.fromToken(scheme.real, ColorSchemeKeyTokens.values()[token - 1]);
    }
}
