// Stand-in for Kotlin's File.resolve (minified name C6.a_2): T gives the image cache folder inside dir.
package C6;

import java.io.File;

public final class a_2 {
    public static File T(File dir) {
        return new File(dir, "image_cache");
    }
}
