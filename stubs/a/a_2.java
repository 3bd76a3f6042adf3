// Stand-in for Kotlin/Java helpers under the minified name a.a_2: J wraps a string in a Reader for Gson.
package a;

import java.io.Reader;
import java.io.StringReader;

public class a_2 {
    public static Reader J(String json) {
        return new StringReader(json);
    }
}
