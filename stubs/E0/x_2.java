// Stand-in for Compose's PlatformTextStyle (minified name E0.x_2).
package E0;

/**
 * Keeps only includeFontPadding, unlike Compose's PlatformTextStyle, which also holds span and
 * paragraph styles.
 */
public final class x_2 implements K.Bridge.Real {
    public final boolean includeFontPadding;

    public x_2(boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
    }

    @Override
    public Object real() {
        return new androidx.compose.ui.text.PlatformTextStyle(includeFontPadding);
    }
}
