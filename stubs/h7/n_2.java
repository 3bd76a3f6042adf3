// Stand-in for okio's Path factory (minified name h7.n_2): h = File.toOkioPath.
package h7;

import java.io.File;

import okio.Path;

public final class n_2 {
    public static Path h(File file) {
        return Path.get(file);
    }
}
