// Stand-in for okio's Path constants (minified name m7.x_2): t = DIRECTORY_SEPARATOR.
package m7;

import okio.Path;

public final class x_2 {
    public static final String t = Path.DIRECTORY_SEPARATOR;
}
