// Stand-in for androidx.compose.ui.unit.Dp's static helpers (invented name units.DpValue): equals and toString
// of a Dp given as its float value.
package units;

public final class DpValue {
    public static boolean areEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static String asString(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
