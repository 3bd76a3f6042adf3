// Stand-in for Compose's CompositionLocals (minified name w0.i0_2): f = LocalDensity.
package w0;

public final class i0_2 {
    public static final K.y_2 f = new K.y_2(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity()) {
        @Override
        public Object wrap(Object value) {
            return new Q0.b_2((androidx.compose.ui.unit.Density) value);
        }
    };
}
