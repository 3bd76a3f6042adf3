// Stand-in for navigation-compose's ComposeNavigator.Destination builder (minified name K1.j_2): c = arguments,
// d = deep links, h-l = transitions, a = build.
package K1;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class j_2 {
    public final i_2 navigator;
    public final String route;
    public final S.a_2 content;
    public final Map<String, Object> c = new LinkedHashMap<>();
    public final List<Object> d = new ArrayList<>();
    public N5.a_2 h;
    public N5.a_2 i;
    public N5.a_2 j;
    public N5.a_2 k;
    public N5.a_2 l;

    public j_2(i_2 navigator, String route, S.a_2 content) {
        this.navigator = navigator;
        this.route = route;
        this.content = content;
    }

    public Object a() {
        return this;
    }
}
