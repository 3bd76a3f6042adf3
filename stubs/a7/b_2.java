// Stand-in for OkHttp's Util (minified name a7.b_2): d = the UTC time zone.
package a7;

import java.util.TimeZone;

public final class b_2 {
    public static final TimeZone d = TimeZone.getTimeZone("GMT");
}
