// Stand-in for Compose's SemanticsConfiguration (minified name C0.i_2): s = its properties.
package C0;

import java.util.LinkedHashMap;
import java.util.Map;

public class i_2 {
    public final LinkedHashMap<Object, Object> s = new LinkedHashMap<>();
}
